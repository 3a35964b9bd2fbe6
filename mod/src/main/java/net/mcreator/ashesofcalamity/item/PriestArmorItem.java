/*
 * Defines one armor material and registers four armor pieces built from it, for the head, chest,
 * legs and feet slots. Each piece is an anonymous ArmorItem that picks the priest_layer_1 or
 * priest_layer_2 texture. On every tick it is worn, each piece passes the world, the wearer's
 * position and the wearer to ThiefarmorbonusProcedure. Only the helmet adds a set-bonus tooltip
 * line and calls the base tick first. The pieces are added as suppliers that all capture the same
 * material instance.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.ThiefarmorbonusProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class PriestArmorItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * These four holders are filled by Forge once items with the matching registry names set below
	 * are registered.
	 */
	@ObjectHolder("true_adventures_never_ends:priest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("true_adventures_never_ends:priest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("true_adventures_never_ends:priest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("true_adventures_never_ends:priest_armor_boots")
	public static final Item boots = null;

	public PriestArmorItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability indexed by the slot's index into a four-entry array; index 1
				// gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot defense, indexed the same way as durability; index 2 gives 5.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A repair matches any one of the sixteen listed blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL), new ItemStack(Blocks.field_196557_aM),
						new ItemStack(Blocks.field_196558_aN), new ItemStack(Blocks.field_196559_aO), new ItemStack(Blocks.field_196560_aP),
						new ItemStack(Blocks.field_196561_aQ), new ItemStack(Blocks.field_196562_aR), new ItemStack(Blocks.field_196563_aS),
						new ItemStack(Blocks.field_196564_aT), new ItemStack(Blocks.field_196565_aU), new ItemStack(Blocks.field_196566_aV),
						new ItemStack(Blocks.field_196567_aW), new ItemStack(Blocks.field_196568_aX), new ItemStack(Blocks.field_196569_aY),
						new ItemStack(Blocks.field_196570_aZ), new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name; declared for the client side only.
				return "priest_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is the only piece with a tooltip override and a call to the base tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends the set-bonus line (regeneration 3) after the base tooltip.
				list.add(new StringTextComponent("Бонус комплекта: регенерация 3."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the same rule: the LEGS slot renders layer 2 and every other
				// slot renders layer 1.
				return "true_adventures_never_ends:textures/models/armor/priest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is built from raw entries with the keys cast to String; x, y and z are
				// the wearer's position, stored as boxed doubles.
				ThiefarmorbonusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
						new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("priest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/priest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chest piece skips the base tick and only runs the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Because every worn piece makes this call, the procedure runs once per worn piece
				// each tick, so up to four times for a full set.
				ThiefarmorbonusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
						new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("priest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/priest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ThiefarmorbonusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
						new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("priest_armor_leggings"));
		// The boots are built the same way as the leggings and chestplate and differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/priest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ThiefarmorbonusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
						new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("priest_armor_boots"));
	}
}
