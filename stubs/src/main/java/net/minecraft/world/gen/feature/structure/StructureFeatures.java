// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** The vanilla structures the mod names, named by their field. */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244134_E = new StructureFeature<>("field_244134_E");
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("field_244135_a");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("field_244136_b");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("field_244138_d");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("field_244139_e");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("field_244142_h");
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>("field_244143_i");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("field_244145_k");
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>("field_244147_m");
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>("field_244152_r");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("field_244154_t");
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("field_244158_x");
}
