/*
 * Defines a four-piece armor set: one shared armor material and an ArmorItem subclass for each
 * slot. On every armor tick, each piece runs ThiefarmorbonusProcedure with the wearer's world,
 * position and entity. initElements builds the material once, then queues one supplier per slot
 * (head, chest, legs, feet) into elements.items. The suppliers build the items later, and all four
 * capture the same material object. The four static fields are filled by Forge's ObjectHolder
 * injection from the registry names set below, and hold null until that has run.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.ThiefarmorbonusProcedure;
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
public class NecromantisItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Each holder is matched by registry name, so its string must equal the name given to
	 * setRegistryName for that piece below. Reading it before injection gives null.
	 */
	@ObjectHolder("true_adventures_never_ends:necromantis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("true_adventures_never_ends:necromantis_chestplate")
	public static final Item body = null;
	@ObjectHolder("true_adventures_never_ends:necromantis_leggings")
	public static final Item legs = null;
	@ObjectHolder("true_adventures_never_ends:necromantis_boots")
	public static final Item boots = null;
	public NecromantisItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 927);
	}
	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so any value changed here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 40.
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, so only slots with those indices can
				// use this material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but has no multiplier, so index
				// 0 gives 2 and index 2 gives 4.
				return new int[]{2, 3, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				// FossilItem.block is read each time this is called, so the result depends on that
				// holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FossilItem.block)});
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necromantis";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet. The lambda is stored now but runs later, so this anonymous subclass and its
		// overrides are created only when the supplier in elements.items is called. The helmet is
		// the only piece that adds a tooltip line.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass tooltip lines are added first, and the fixed set-bonus line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u0411\u043e\u043d\u0443\u0441 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430: \u043f\u043e\u043a\u0430 \u0432\u044b \u043a\u0440\u0430\u0434\u0451\u0442\u0435\u0441\u044c, \u043d\u0430\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0441\u043b\u0435\u043f\u043e\u0442\u0430 \u0438 \u0441\u0438\u043b\u0430 2."));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise. Worn on the
				// head, this gives necro_layer_1.png. The same expression is repeated in all four
				// pieces, so a texture change must be made in each of them.
				return "true_adventures_never_ends:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before its own work. The other three pieces
				// leave this call out.
				super.onArmorTick(itemstack, world, entity);
				// The wearer's position is read fresh on every tick, so the procedure always gets
				// the current coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and the procedure receives world,
					// coordinates and entity only through these string keys. The map is its only
					// argument, so renaming a key changes what it is given.
					Map<String, Object> _deprs = new HashMap<String, Object>();
					_deprs.put("world", world);
					_deprs.put("x", x);
					_deprs.put("y", y);
					_deprs.put("z", z);
					_deprs.put("entity", entity);
					// The procedure is called from each worn piece's tick, so with the full set on
					// it runs four times per tick.
					ThiefarmorbonusProcedure.executeProcedure(_deprs);
				}
			}

		}.setRegistryName("necromantis_helmet"));
		// Chestplate. It uses the same material and texture rule as the helmet but has no tooltip
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick override goes straight to building the map without
				// calling super.onArmorTick.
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

		}.setRegistryName("necromantis_chestplate"));
		// Leggings. This is the only piece whose own slot, LEGS, makes getArmorTexture return
		// necro_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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

		}.setRegistryName("necromantis_leggings"));
		// Boots. Its tick works like the chestplate's and leggings'. Since FEET is not LEGS, its
		// texture is necro_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "true_adventures_never_ends:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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

		}.setRegistryName("necromantis_boots"));
	}
}
