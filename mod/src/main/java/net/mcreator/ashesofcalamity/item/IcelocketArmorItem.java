/*
 * Builds the icelocket armor set and queues its HEAD, CHEST, LEGS and FEET pieces as suppliers in
 * elements.items. A single material, created in initElements, backs all four pieces. Each piece
 * maps its slot to a texture layer. Every tick while it is worn, each piece sends the world, the
 * wearer and the wearer's position to ThiefarmorbonusProcedure in a map. The pieces are created
 * only when the queued suppliers are invoked.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.ThiefarmorbonusProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class IcelocketArmorItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Each of these starts as null and receives, through Forge's ObjectHolder injection, the item
	 * registered under its id. That works only while the path matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("true_adventures_never_ends:icelocket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("true_adventures_never_ends:icelocket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("true_adventures_never_ends:icelocket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("true_adventures_never_ends:icelocket_armor_boots")
	public static final Item boots = null;
	public IcelocketArmorItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so altering any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the index func_188454_b gives and multiplies it by 30.
				// Index 1 gives 450 and index 3 gives 330. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup with no multiplier, so index 0 yields 2 and index 2 yields
				// 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only under Forge's marker and is stripped from dedicated
			// servers, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icelocket_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The HEAD piece is queued as a supplier, so it is not instantiated until that supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For example, CHEST yields
				// icelocket_layer_1.png and LEGS yields icelocket_layer_2.png.
				return "true_adventures_never_ends:textures/models/armor/icelocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the inherited armor tick before the procedure; among the four pieces, only
				// the helmet does this.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map per call carries the world and the wearer, plus the three
					// doubles read from the wearer, boxed, under x, y and z.
					Map<String, Object> _deprs = new HashMap<String, Object>();
					_deprs.put("world", world);
					_deprs.put("x", x);
					_deprs.put("y", y);
					_deprs.put("z", z);
					_deprs.put("entity", entity);
					// Forge calls this once per tick per worn piece, so four pieces mean four
					// procedure calls per tick.
					ThiefarmorbonusProcedure.executeProcedure(_deprs);
				}
			}
		}.setRegistryName("icelocket_armor_helmet"));
		// The CHEST piece reuses the helmet's material, texture rule and procedure call. Its tick
		// skips the inherited call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/icelocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> _deprs = new HashMap<String, Object>();
					_deprs.put("world", world);
					_deprs.put("x", x);
					_deprs.put("y", y);
					_deprs.put("z", z);
					_deprs.put("entity", entity);
					ThiefarmorbonusProcedure.executeProcedure(_deprs);
				}
			}
		}.setRegistryName("icelocket_armor_chestplate"));
		// The LEGS piece; a texture request with the LEGS slot returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/icelocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> _deprs = new HashMap<String, Object>();
					_deprs.put("world", world);
					_deprs.put("x", x);
					_deprs.put("y", y);
					_deprs.put("z", z);
					_deprs.put("entity", entity);
					ThiefarmorbonusProcedure.executeProcedure(_deprs);
				}
			}
		}.setRegistryName("icelocket_armor_leggings"));
		// The FEET piece, configured like the chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/icelocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> _deprs = new HashMap<String, Object>();
					_deprs.put("world", world);
					_deprs.put("x", x);
					_deprs.put("y", y);
					_deprs.put("z", z);
					_deprs.put("entity", entity);
					ThiefarmorbonusProcedure.executeProcedure(_deprs);
				}
			}
		}.setRegistryName("icelocket_armor_boots"));
	}
}
