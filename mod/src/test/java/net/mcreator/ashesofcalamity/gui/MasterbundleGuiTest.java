package net.mcreator.ashesofcalamity.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ashesofcalamity.LoadTest;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class MasterbundleGuiTest {
	/**
	 * Loaded once for the whole class, so every test's players, entities and tile entities live in
	 * the same world.
	 */
	static final StandInLauncher HOST = StandInLauncher.load();
	static final ServerWorld WORLD = HOST.getServer().func_241755_D_();

	@SuppressWarnings("unchecked")
	static ContainerType<MasterbundleGui.GuiContainerMod> type() {
		// The cast is unchecked because the registry hands back a container type of unknown
		// generic type; the namespace and path must match the mod's registration.
		return (ContainerType<MasterbundleGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("true_adventures_never_ends", "masterbundle"));
	}

	static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		WORLD.func_217376_c(player);
		return player;
	}

	/** Opened as the client does: built by the registered type from the position the server sent. */
	static MasterbundleGui.GuiContainerMod open(ServerPlayerEntity player, BlockPos pos) {
		// Window id 1 is arbitrary; the buffer carries only the position, which the container
		// reads back into x, y and z.
		return type().create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
	}

	static ItemStack slot(MasterbundleGui.GuiContainerMod container, int index) {
		return container.field_75151_b.get(index).func_75211_c();
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void theContainerHas125BundleSlotsThenThePlayersInventory() {
		ServerPlayerEntity player = player();
		player.field_71071_by.func_70299_a(9, new ItemStack(LoadTest.item("okey"), 2));
		player.field_71071_by.func_70299_a(0, new ItemStack(LoadTest.item("tiningot"), 3));
		MasterbundleGui.GuiContainerMod container = open(player, new BlockPos(4, 64, -7));
		// 125 bundle slots plus the player's 36, with the bundle's slots also reachable through
		// get().
		assertEquals(125 + 36, container.field_75151_b.size());
		assertEquals(125, container.get().size());
		// The player slots run main inventory first, then hotbar: inventory index 9 lands at 125 +
		// (9 - 9) = 125, and hotbar index 0 at 125 + 27 = 152.
		assertStack(LoadTest.item("okey"), 2, slot(container, 125));
		assertStack(LoadTest.item("tiningot"), 3, slot(container, 152));
		assertEquals(List.of(4, 64, -7), List.of(container.x, container.y, container.z));
	}

	@Test
	void shiftClickMovesSlotZeroIntoTheHotbarAndBack() {
		ServerPlayerEntity player = player();
		PlayerInventory inventory = player.field_71071_by;
		MasterbundleGui.GuiContainerMod container = open(player, BlockPos.field_177992_a);
		container.field_75151_b.get(0).func_75215_d(new ItemStack(LoadTest.item("okey"), 20));
		// The returned stack is what was moved; with the player part empty, it lands in the last
		// hotbar slot, inventory 8, which is container slot 152 + 8 = 160.
		assertStack(LoadTest.item("okey"), 20, container.func_82846_b(player, 0));
		assertTrue(slot(container, 0).func_190926_b());
		assertStack(LoadTest.item("okey"), 20, inventory.func_70301_a(8));
		// Shift-clicking a player slot sends the stack back into the bundle, filling slot 0 first.
		container.func_82846_b(player, 160);
		assertStack(LoadTest.item("okey"), 20, slot(container, 0));
		assertTrue(inventory.func_70301_a(8).func_190926_b());
	}

	@Test
	void shiftClickTopsUpAMatchingStackFirstAndMovesWithinTheInventoryWhenTheBundleIsFull() {
		ServerPlayerEntity player = player();
		PlayerInventory inventory = player.field_71071_by;
		MasterbundleGui.GuiContainerMod container = open(player, BlockPos.field_177992_a);
		inventory.func_70299_a(3, new ItemStack(LoadTest.item("okey"), 30));
		container.field_75151_b.get(0).func_75215_d(new ItemStack(LoadTest.item("okey"), 50));
		// The 50 first top up the matching 30 in inventory 3 to 64, using 34; the remaining 16 go
		// to the first free slot from the end, inventory 8.
		container.func_82846_b(player, 0);
		assertStack(LoadTest.item("okey"), 64, inventory.func_70301_a(3));
		assertStack(LoadTest.item("okey"), 16, inventory.func_70301_a(8));
		// With every bundle slot full, a shift-click from the player part cannot go into the
		// bundle.
		for (int i = 0; i < 125; i++)
			container.field_75151_b.get(i).func_75215_d(new ItemStack(LoadTest.item("tiningot"), 64));
		inventory.func_70299_a(9, new ItemStack(LoadTest.item("dustyplating"), 5));
		// Container slot 125 is inventory 9; the stack moves to the hotbar instead, into slot 7,
		// because slot 8 still holds the 16 okey from above.
		container.func_82846_b(player, 125);
		assertTrue(inventory.func_70301_a(9).func_190926_b());
		assertStack(LoadTest.item("dustyplating"), 5, inventory.func_70301_a(7));
	}

	@Test
	void closingAnUnboundBundleGivesItsItemsBack() {
		ServerPlayerEntity player = player();
		MasterbundleGui.GuiContainerMod container = open(player, BlockPos.field_177992_a);
		container.field_75151_b.get(3).func_75215_d(new ItemStack(LoadTest.item("okey"), 10));
		container.field_75151_b.get(124).func_75215_d(new ItemStack(LoadTest.item("tiningot"), 64));
		// The origin has no tile entity holding items, so the bundle is unbound and its items go
		// to the player in slot order: bundle 3 to inventory 0, bundle 124 to inventory 1.
		container.func_75134_a(player);
		assertStack(LoadTest.item("okey"), 10, player.field_71071_by.func_70301_a(0));
		assertStack(LoadTest.item("tiningot"), 64, player.field_71071_by.func_70301_a(1));
		assertTrue(slot(container, 3).func_190926_b() && slot(container, 124).func_190926_b());
	}

	@Test
	void aDeadOrDisconnectedPlayerHasTheItemsDroppedAndABoundBundleKeepsThem() {
		// Runs the same check once for a player killed by 1000 damage and once for one flagged as
		// disconnected.
		for (boolean dead : new boolean[] {true, false}) {
			ServerPlayerEntity player = player();
			if (dead)
				assertTrue(player.func_70097_a(DamageSource.field_76377_j, 1000));
			else
				player.disconnectedForStandIn = true;
			MasterbundleGui.GuiContainerMod container = open(player, BlockPos.field_177992_a);
			container.field_75151_b.get(0).func_75215_d(new ItemStack(LoadTest.item("okey"), 6));
			container.func_75134_a(player);
			assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
			// The newest entity in the shared world is taken as the drop, since earlier tests
			// leave their entities behind.
			ItemEntity dropped = (ItemEntity) WORLD.getEntitiesForStandIn().get(WORLD.getEntitiesForStandIn().size() - 1);
			assertStack(LoadTest.item("okey"), 6, dropped.func_92059_d());
		}
		ItemStackHandler items = new ItemStackHandler(125);
		BlockPos pos = new BlockPos(30, 64, 30);
		// A tile entity offering a 125-slot item handler makes the bundle at this position bound
		// to that handler.
		WORLD.func_175690_a(pos, holding(items));
		ServerPlayerEntity player = player();
		MasterbundleGui.GuiContainerMod container = open(player, pos);
		container.field_75151_b.get(7).func_75215_d(new ItemStack(LoadTest.item("okey"), 9));
		container.func_75134_a(player);
		// The write through container slot 7 stays in the handler after closing, and nothing is
		// handed to the player.
		assertStack(LoadTest.item("okey"), 9, items.getStackInSlot(7));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}

	static TileEntity holding(IItemHandler items) {
		return new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Offers the handler for the item-handler capability on any side, including null,
				// and nothing for any other capability.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> items).cast() : LazyOptional.empty();
			}
		};
	}

	@Test
	void theRegisteredScreenIsTheBundleWindowAndDrawsItsBackground() {
		ServerPlayerEntity player = player();
		MasterbundleGui.GuiContainerMod container = open(player, BlockPos.field_177992_a);
		Screen screen = ScreenManager.getFactory(type()).create(container, player.field_71071_by, new StringTextComponent("Masterbundle"));
		assertTrue(screen instanceof MasterbundleGuiWindow);
		screen.field_230708_k_ = 400;
		screen.field_230709_l_ = 300;
		// The blit list is static and shared, so it is cleared to hold only this render's draws.
		AbstractGui.BLITS.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The 280x226 background is centred in the 400x300 screen: (400 - 280) / 2 = 60 and (300 -
		// 226) / 2 = 37.
		assertEquals(List.of(new AbstractGui.Blit(new ResourceLocation("true_adventures_never_ends", "textures/masterbundle.png"), 60, 37, 280, 226)),
				AbstractGui.BLITS);
	}

	@Test
	void buttonAndSlotMessagesReachTheirServerHandlersWithTheirFields() {
		ServerPlayerEntity player = player();
		SimpleChannel channel = TrueAdventuresNeverEndsMod.PACKET_HANDLER;
		// Deliveries pile up across tests, so only the entries added after this count are checked.
		int before = channel.getDeliveries().size();
		MasterbundleGui.ButtonPressedMessage button = new MasterbundleGui.ButtonPressedMessage(2, 4, 64, -7);
		MasterbundleGui.GUISlotChangedMessage slot = new MasterbundleGui.GUISlotChangedMessage(17, 4, 64, -7, 1, 5);
		channel.sendToServerAs(player, button);
		channel.sendToServerAs(player, slot);
		List<SimpleChannel.Delivery> sent = channel.getDeliveries().subList(before, channel.getDeliveries().size());
		assertEquals(2, sent.size());
		for (SimpleChannel.Delivery delivery : sent)
			assertTrue(delivery.handled() && delivery.direction() == NetworkDirection.PLAY_TO_SERVER);
		MasterbundleGui.ButtonPressedMessage b = (MasterbundleGui.ButtonPressedMessage) sent.get(0).message();
		MasterbundleGui.GUISlotChangedMessage s = (MasterbundleGui.GUISlotChangedMessage) sent.get(1).message();
		// Delivered messages are new objects, so each field below must have come through the
		// message's encoding and decoding.
		assertTrue(b != button && s != slot);
		assertEquals(List.of(2, 4, 64, -7), List.of(b.buttonID, b.x, b.y, b.z));
		assertEquals(List.of(17, 4, 64, -7, 1, 5), List.of(s.slotID, s.x, s.y, s.z, s.changeType, s.meta));
	}
}
