// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_74764_b("tag")) {
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
			stack.damage = stack.tag.func_74762_e("Damage");
		}
		return stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(item == null ? new ResourceLocation("air") : item.getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null || damage > 0) {
			CompoundNBT written = func_196082_o().func_74737_b();
			if (damage > 0)
				written.func_74768_a("Damage", damage);
			nbt.func_218657_a("tag", written);
		}
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		// Asking for zero or less leaves this stack as it is and returns a full copy (5 items,
		// amount 0: a copy of 5), where the game returns an empty stack.
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		if (taken > 0) {
			split.func_190920_e(taken);
			func_190918_g(taken);
		}
		return split;
	}

	/** No item of the stand-in or the mod offers a capability. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && !func_77984_f();
	}

	public boolean func_77984_f() {
		// An "Unbreakable" tag is ignored here; the game counts such a stack as not damageable.
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * The game keeps damage as the tag's "Damage" key and creates the tag; here it is a field that
	 * reaches NBT only when above zero.
	 */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Damages the stack by amount; a stack that runs out of uses breaks and the callback is told. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		// No Unbreaking roll and no client-side check here, unlike the game.
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** Adds amount to the damage; true when the stack has run out of uses. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Adds the enchantment at level to the tag's "Enchantments" list. */
	public void func_77966_a(Enchantment enchantment, int level) {
		CompoundNBT tag = func_196082_o();
		if (!tag.func_74764_b("Enchantments"))
			tag.func_218657_a("Enchantments", new ListNBT());
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		// The game stores lvl as a short; this stub writes an int.
		entry.func_74768_a("lvl", level);
		tag.func_150295_c("Enchantments", 10).add(entry);
	}

	/**
	 * An empty "Enchantments" list counts as enchanted here; the game needs a non-empty list.
	 */
	public boolean func_77948_v() {
		return tag != null && tag.func_74764_b("Enchantments");
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
