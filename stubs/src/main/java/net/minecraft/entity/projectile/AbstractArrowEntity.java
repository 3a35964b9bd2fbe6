// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile. Each tick it goes straight on by its motion (no gravity or drag); the first living entity
 * (not its shooter) or solid block on the way, looked for every half block, stops it: an entity hit takes the damage,
 * is pushed by the knockback along the horizontal direction of flight and the arrow is gone; a block leaves it in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the entity: starts just below its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and faces the arrow that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = new Vector3d(direction.field_72450_a + field_70170_p.field_73012_v.nextGaussian() * spread,
				direction.field_72448_b + field_70170_p.field_73012_v.nextGaussian() * spread,
				direction.field_72449_c + field_70170_p.field_73012_v.nextGaussian() * spread).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** What a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.5));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			LivingEntity target = livingEntityAt(at);
			if (target != null) {
				onHit(target);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
	}

	private LivingEntity livingEntityAt(Vector3d at) {
		for (Entity entity : field_70170_p.getEntitiesForStandIn()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.func_70089_S())
				continue;
			EntityType<?> type = entity.func_200600_R();
			double halfWidth = type.getWidthForStandIn() / 2.0;
			if (Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
					&& at.field_72448_b >= entity.func_226278_cu_() && at.field_72448_b <= entity.func_226278_cu_() + type.getHeightForStandIn())
				return (LivingEntity) entity;
		}
		return null;
	}

	private void onHit(LivingEntity target) {
		if (target.func_70097_a(new DamageSource("arrow"), (float) damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockback);
			target.func_213317_d(target.func_213322_ci().func_178787_e(push));
			func_184548_a(target);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
