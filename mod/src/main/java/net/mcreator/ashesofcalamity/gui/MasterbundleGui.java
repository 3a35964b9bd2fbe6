/*
 * Defines the "masterbundle" menu: a container type whose screen shows 125 item slots arranged as
 * a frame around the player's 27 main slots and 9 hotbar slots, plus two client-to-server
 * messages. The element constructor registers both messages, builds the container type and puts a
 * handler on the mod event bus that registers the type by name. On the client, initElements pairs
 * the type with MasterbundleGuiWindow. Each GuiContainerMod reads a position and optional trailing
 * bytes from the opening packet to choose an item, entity or tile-entity item handler, and falls
 * back to its own 125-slot ItemStackHandler. Shift-transfer and merging depend on the fixed index
 * ranges the constructor creates. Both messages end in handleButtonAction or handleSlotAction, and
 * those methods only check the given position.
 */
package net.mcreator.ashesofcalamity.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element whose constructor does all common setup; it must run before the container-type
 * registry event, because ContainerRegisterHandler reads the static containerType that the
 * constructor assigns.
 */
@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class MasterbundleGui extends TrueAdventuresNeverEndsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the factory, the registry handler and every GuiContainerMod constructor; it stays
	 * null until a MasterbundleGui has been constructed, so no container can be built before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MasterbundleGui(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 972);
		// The encoder, decoder and handler of each message must agree on field order;
		// ButtonPressedMessage travels as four ints, buttonID then x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// GUISlotChangedMessage travels as six ints in constructor order: slotID, x, y, z,
		// changeType, meta.
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the receiving side rebuild the container from the window id, its own
		// inventory and the extra bytes sent with the open request.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registry events for container types are posted on the mod event bus, so the handler has
		// to be registered there to name and register the already-built type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("masterbundle"));
		}
	}
	/**
	 * Client only; on a dedicated server the type is never paired with a window class.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// runLater postpones the pairing to the loader's deferred queue instead of running it
		// inside initElements; ScreenManager.func_216911_a receives containerType together with
		// the MasterbundleGuiWindow constructor reference.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MasterbundleGuiWindow::new));
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * extraData may carry the position and binding bytes written by whoever opened the menu;
		 * it is passed through unread.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * The Supplier view hands out customSlots, keyed by handler index 0 to 124, so other code can
	 * reach the handler slots by number.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * These stay 0 when extraData is null; they are only copied into outgoing
		 * GUISlotChangedMessage values.
		 */
		int x, y, z;
		/**
		 * Starts as a private 125-slot handler and is replaced when the item, entity or tile
		 * entity offers an item-handler capability.
		 */
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True only when internal came from a capability; func_75134_a empties internal into the
		 * player only while this is false.
		 */
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Both entity and world come from the inventory's field_70458_d, so that field must be
			// set and have a world when the container is built.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(125);
			BlockPos pos = null;
			// Reading the position first leaves only the trailing bytes, and their count picks the
			// binding below; with null extraData, pos stays null and no binding is tried.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// Exactly one trailing byte means an item binding: hand 0 takes the stack from
				// func_184614_ca, and any other value takes it from func_184592_cb.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// ifPresent runs only when the capability exists, so an item without one keeps
					// the private handler and bound stays false.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					// More than one trailing byte means an entity binding: the first byte is
					// skipped, and the value read with func_150792_a is looked up through
					// func_73045_a.
					extraData.readByte(); // unused byte
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					// A null lookup result leaves the private handler in place.
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// With no trailing bytes, the tile entity at pos, if there is one, supplies
					// the handler.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Handler index n gets its own slot at x = 5 + 18·column, y = 7 + 18·row. Rows 0 to 5
			// (y 7 to 97) and row 11 (y 205) hold all 15 columns (x 5 to 257), while rows 6 to 10
			// hold only four, giving 90 + 20 + 15 = 125. Each slot goes through func_75146_a, and
			// the returned Slot is kept under its handler index.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 5, 7) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 23, 7) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 41, 7) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 59, 7) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 77, 7) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 95, 7) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 113, 7) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 131, 7) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 149, 7) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 167, 7) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 185, 7) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 203, 7) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 221, 7) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 239, 7) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 257, 7) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 5, 25) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 23, 25) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 41, 25) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 59, 25) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 77, 25) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 95, 25) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 113, 25) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 131, 25) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 149, 25) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 167, 25) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 185, 25) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 203, 25) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 221, 25) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 239, 25) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 257, 25) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 5, 43) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 23, 43) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 41, 43) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 59, 43) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 77, 43) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 95, 43) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 113, 43) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 131, 43) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 149, 43) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 167, 43) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 185, 43) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 203, 43) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 221, 43) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 239, 43) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 257, 43) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 5, 61) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 23, 61) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 41, 61) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 59, 61) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 77, 61) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 95, 61) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 113, 61) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 131, 61) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 149, 61) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 167, 61) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 185, 61) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 203, 61) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 221, 61) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 239, 61) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 257, 61) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 5, 79) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 23, 79) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 41, 79) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 59, 79) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 77, 79) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 95, 79) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 113, 79) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 131, 79) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 149, 79) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 167, 79) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 185, 79) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 203, 79) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 221, 79) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 239, 79) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 257, 79) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 5, 97) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 23, 97) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 41, 97) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 59, 97) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 77, 97) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 95, 97) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 113, 97) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 131, 97) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 149, 97) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 167, 97) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 185, 97) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 203, 97) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 221, 97) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 239, 97) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 257, 97) {
			}));
			// Through slot 109, each row keeps only x 5, 23, 239 and 257. This leaves x 41 to 221
			// open, and the player grid at x 60 to 204, y 119 to 177 sits in that opening.
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 5, 115) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 23, 115) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 239, 115) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 257, 115) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 5, 133) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 23, 133) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 239, 133) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 257, 133) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 5, 151) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 23, 151) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 239, 151) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 257, 151) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 5, 169) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 23, 169) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 239, 169) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 257, 169) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 5, 187) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 23, 187) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 239, 187) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 257, 187) {
			}));
			// Row 11 returns to all 15 columns, closing the frame below the hotbar row at y 177.
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 5, 205) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 23, 205) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 41, 205) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 59, 205) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 77, 205) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 95, 205) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 113, 205) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 131, 205) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 149, 205) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 167, 205) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 185, 205) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 203, 205) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 221, 205) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 239, 205) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 257, 205) {
			}));
			// The 27 main player slots follow the 125 handler slots, so func_82846_b treats them
			// as entries 125 to 151. The inventory index sj + (si + 1)·9 starts at 9; for example,
			// si = 2 and sj = 8 gives index 35 at x 204, y 155.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 60 + sj * 18, 119 + si * 18));
			// Inventory indices 0 to 8 are added last, in one row at y 177, and become entries 152
			// onward in func_82846_b.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 60 + si * 18, 177));
		}
		@Override
		public Map<Integer, Slot> get() {
			// Returns the customSlots field itself, so callers see this container's own slot
			// objects.
			return customSlots;
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or binding-target check.
			return true;
		}
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			// index is a position in the container's slot list, so the ranges below depend on the
			// order the constructor added slots.
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// itemstack keeps a copy of the original for the return value and the final count
				// comparison, while itemstack1 is the slot's own stack, which the merge shrinks.
				itemstack = itemstack1.func_77946_l();
				if (index < 125) {
					// From a handler slot, the player entries 125 to the end are tried in reverse,
					// so hotbar entries are reached before the main grid.
					if (!this.func_75135_a(itemstack1, 125, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
					slot.func_75220_a(itemstack1, itemstack);
				} else {
					// From a player slot, handler entries 0 to 124 are tried first, in forward
					// order.
					if (!this.func_75135_a(itemstack1, 0, 125, false)) {
						// This fallback runs only when nothing fit into the handler: main-grid
						// entries (below 152) aim at the hotbar, and hotbar entries aim at the
						// main grid.
						if (index < 152) {
							if (!this.func_75135_a(itemstack1, 152, this.field_75151_b.size(), true)) {
								return ItemStack.field_190927_a;
							}
						} else if (!this.func_75135_a(itemstack1, 125, 152, false)) {
							return ItemStack.field_190927_a;
						}
						// After either fallback, whether or not anything moved, the method returns
						// the empty stack here and skips the slot update and count check below.
						return ItemStack.field_190927_a;
					}
				}
				// A source stack emptied to count 0 is replaced with the empty constant; otherwise
				// func_75218_e is called on the slot.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means nothing moved, so the empty stack is returned instead
				// of the copy.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// func_190901_a receives the player and the remaining stack before the original
				// copy is returned.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// The top-up pass runs only when func_77985_e holds for the incoming stack; otherwise
			// only the empty-slot pass can take it.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// A slot qualifies when it accepts its current stack, is not empty and
					// func_195929_a matches the two stacks.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot limit and the stack's func_77976_d.
						// Example: the slot holds 40, 30 arrive, and the cap is 64; j = 70 exceeds
						// 64, so the slot is set to 64 and the incoming stack drops by 24 to 6.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						// When everything fits, for example 40 + 20 = 60, the incoming count
						// becomes 0 and the slot gets 60, which ends the loop.
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// Second pass: the leftover goes into the first empty slot, in walking order, that
			// accepts it.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// At most the slot limit is split off with func_77979_a; for example, 100
						// items against a limit of 64 places 64 and leaves 36 in stack.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// The break stops after one empty slot, so any remainder stays in stack
						// for the caller.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base close logic runs first. Then, for a server player and an unbound container,
			// every stack is moved out of the private handler, which exists only inside this
			// container.
			super.func_75134_a(playerIn);
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				// Players for whom func_70089_S holds and func_193105_t does not receive the
				// stacks through their inventory's func_191975_a; the else branch passes each
				// stack to func_71019_a instead.
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity) || !((ServerPlayerEntity) playerIn).func_193105_t())) {
					for (int i = 0; i < internal.getSlots(); ++i) {
						// extractItem with the slot's full count and simulate set to false removes
						// the whole stack from the handler.
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false), false);
					}
				}
			}
		}
		private void slotChanged(int slotid, int ctype, int meta) {
			// Only when world is set and func_201670_d holds: the change is sent to the server
			// with the stored position, then the same handleSlotAction runs locally, so both sides
			// see identical arguments.
			if (this.world != null && this.world.func_201670_d()) {
				TrueAdventuresNeverEndsMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * The PacketBuffer constructor must read fields in exactly the order buffer writes them.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, because network handlers run off
			// it; getSender returns the player who sent the message.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// The packet is marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
	public static class GUISlotChangedMessage {
		/**
		 * Field order here matches the wire order, but handleSlotAction takes slotID, changeType
		 * and meta before the position.
		 */
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// Arguments are reordered to fit handleSlotAction's signature; keeping the wire
				// order would mix position and change data.
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Returns at once when func_175667_e is false for (x, y, z) in the player's world; no
		// further step follows that check.
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// Same position check as handleButtonAction, reached both from the client's slotChanged
		// and from the server-side message handler.
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
