// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by name, registered under minecraft:<name> at bootstrap. */
public class SoundEvents {
	static {
		for (String name : List.of("ambient.soul_sand_valley.loop", "block.bamboo.break", "block.metal.break", "block.note_block.banjo",
				"block.note_block.basedrum", "block.sand.break", "entity.player.attack.sweep", "entity.wither.death")) {
			SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
			sound.setRegistryName(sound.getName());
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}
}
