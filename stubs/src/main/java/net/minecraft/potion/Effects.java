// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// Every effect gets colour 0 here, where the game gives each its own colour; this stub's
		// Effect keeps neither type nor colour.
		Effect effect = new Effect(type, 0).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
