// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The professions the mod names. */
public class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static List<VillagerProfession> getAllForStandIn() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
