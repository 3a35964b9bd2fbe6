// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.item;

/** What a villager asks (one or two stacks) and gives, how often, for how much experience, and how prices move. */
public class MerchantOffer {
	private final ItemStack buyingFirst;
	private final ItemStack buyingSecond;
	private final ItemStack selling;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingFirst, ItemStack buyingSecond, ItemStack selling, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingFirst = buyingFirst;
		this.buyingSecond = buyingSecond;
		this.selling = selling;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingFirst;
	}

	public ItemStack getBuyingStackSecond() {
		return buyingSecond;
	}

	public ItemStack getSellingStack() {
		return selling;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getGivenExp() {
		return givenExp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
