/*
 * Defines the projectile thrown as a Pokéball. It reports the POKEBALL_BULLET item from both item
 * hooks. When it strikes an entity, it passes the level, three values read from itself, the struck
 * entity and its own m_19749_() result to PokeballBulletProjectileHitsLivingEntityProcedure. It
 * then discards itself unless the level's m_5776_() is true. It adds no state of its own beyond
 * the ThrowableItemProjectile base.
 */
package net.mcreator.pokepixelgo.entity;

import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.init.PokepixelGoModItems;
import net.mcreator.pokepixelgo.procedures.PokeballBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown Pokeball (drawn by ThrownItemRenderer as the item it supplies). Hitting a living entity
 * runs the Pokeball catch procedure and ends the throw.
 */
public class PokeballBulletEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * Ignores the packet and calls super directly with the POKEBALL_BULLET type registered in
	 * PokepixelGoModEntities, rather than chaining to another constructor here.
	 */
	public PokeballBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PokepixelGoModEntities.POKEBALL_BULLET.get(), world);
	}

	public PokeballBulletEntity(EntityType<? extends PokeballBulletEntity> type, Level world) {
		super(type, world);
	}

	public PokeballBulletEntity(EntityType<? extends PokeballBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh ItemStack on every call, so callers never share or alter one stack through
	 * this method.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PokepixelGoModItems.POKEBALL_BULLET.get());
	}

	@Override
	protected Item m_7881_() {
		return PokepixelGoModItems.POKEBALL_BULLET.get();
	}

	/**
	 * super runs first so the base hit handling finishes before the procedure sees the hit. The
	 * discard happens only where m_5776_() is false, after the procedure has returned.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PokeballBulletProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
