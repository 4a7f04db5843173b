// Stand-in for net.minecraft.world.entity.projectile.ThrowableItemProjectile (Minecraft 1.19.4, Projectile and ThrowableProjectile folded in): a thrown item that flies by its motion with gravity and drag and hits the first living entity (not its owner) in its path; as in Minecraft, the hit does not end the flight (a subclass discards itself); gone after 100 ticks in the air.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final int MAX_FLIGHT_TICKS = 100;
	@Nullable
	private Entity owner;
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	// Thrown by an entity: starts just below its eyes
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// setOwner / getOwner
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot(direction, velocity, inaccuracy)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		dir = new Vec3(dir.f_82479_ + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy, dir.f_82480_ + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy, dir.f_82481_ + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		double h = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, h) * 180.0 / Math.PI));
	}

	// tick: look for a living entity along this tick's path, move, slow down and fall
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		EntityHitResult hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(1.0 + motion.m_82553_()), e -> e != owner && e.m_6084_())) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				hit = new EntityHitResult(e);
			}
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
		if (f_19797_ >= MAX_FLIGHT_TICKS && !f_19853_.m_5776_())
			m_146870_();
	}

	// onHit: the entity hit goes to onHitEntity
	protected void m_6532_(EntityHitResult result) {
		m_5790_(result);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// getDefaultItem
	protected abstract Item m_7881_();

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
