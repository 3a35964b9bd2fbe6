/*
 * Defines a boss monster type called "lord", its spawn egg and its attribute map, all tied to the
 * one static EntityType in entity. The constructor puts a model handler and an attribute handler
 * on the mod event bus, and the attribute handler binds the map to entity when the event fires.
 * CustomEntity sets its goals, including targeting DroneEntity.CustomEntity, filters incoming
 * damage and adds a crate to its drops. Its ServerBossInfo field follows players added and removed
 * and the ratio set after each func_70619_bc.
 */
package net.mcreator.ashesofcalamity.entity;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.entity.renderer.LordRenderer;
import net.mcreator.ashesofcalamity.item.OvenlordcrateItem;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class LordEntity extends TrueAdventuresNeverEndsModElements.ModElement {

	/**
	 * Built once, when the class loads, and shared by the egg, the attribute handler and the
	 * packet constructor. The tracking range is 64. Unlike Lord2Entity's builder, this chain has
	 * no func_220320_c call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
					.func_220321_a(2.0f, 2.7f).func_206830_a("lord").setRegistryName("lord"));

	/**
	 * Both handlers are registered while this object is built, so they are in place before the bus
	 * fires their events. The number 200 is passed to the superclass unchanged.
	 */
	public LordEntity(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LordRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the static entity inside a supplier, so it must be the same object that is
		// registered.
		elements.items.add(() -> new SpawnEggItem(entity, -13434778, -103, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab))
				.setRegistryName("lord_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, sets six values through reassigned func_233815_a_
			// results, then builds the map and binds it to entity. The values apply to every
			// instance of CustomEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 700);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 18);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored. The client builds the entity with the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// bossInfo is initialized after super(type, world) returns and before the statements
			// below run.
			super(type, world);
			field_70728_aV = 700;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			// Priorities run from 1 to 10 with no ties, lower first. Goals 4 to 6 go into
			// field_70715_bh and the rest into field_70714_bg.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf. A value of 0.6
					// gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Unlike players, drones are picked as targets only at priority 5, after the goal for
			// PlayerEntity.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DroneEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, 18));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 18));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The crate is added after the superclass drops, whatever the looting or recentlyHitIn
			// values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OvenlordcrateItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		// Ignores potion, cloud, explosion, anvil, dragon breath, wither and wither skull damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion and cloud check looks at the func_76364_f object. The == checks match
			// only those DamageSource constants, and the name comparison matches any source called
			// "witherSkull". There are no drowning, lightning or trident checks here, so those
			// sources reach the superclass.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from func_145748_c_ as it stands at field initialization, and only
		 * updated after that.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with func_184203_c below, which removes the same player after super runs.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed after super on each call as func_110143_aJ divided by func_110138_aP.
			// Values of 350 and 700 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
