// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a container: its background, then its labels. */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** Labels; the stand-in draws no text. */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** The tooltip of the slot under the mouse; the stand-in draws no text. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
}
