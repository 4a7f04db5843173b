/*
 * A GeckoLib-animated ball entity whose animation name is kept in synced entity data rather than a
 * plain field, so a name set on the server is sent to clients, where GeckoLib runs
 * procedurePredicate. The key is registered with the default "empty" when entity data is defined,
 * and the predicate reads it back on each poll. Spawn setup hands the entity to the shared catch
 * procedure once the parent is done. The texture stem is saved in the entity tag and restored from
 * it.
 */
package net.mcreator.pokepixelgo.entity;

import javax.annotation.Nullable;

import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.procedures.PokeballAnimationCatchOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Ball shown while a Pokémon is being caught (GeckoLib). On spawn it plays the catch or break
 * animation named by its persistent flags and is removed after it.
 */
public class PokeballAnimationEntity extends PathfinderMob implements GeoEntity {
	// Name of the animation setAnimation asked for; "empty" plays nothing.
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PokeballAnimationEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, returned by getAnimatableInstanceCache so GeckoLib keeps this
	 * entity's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Texture stem; the model builds textures/entities/<stem>.png from it.
	private String texture = "ballanimation";

	/**
	 * Spawn-packet constructor; the packet is unused and the registered POKEBALL_ANIMATION type is
	 * forwarded.
	 */
	public PokeballAnimationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PokepixelGoModEntities.POKEBALL_ANIMATION.get(), world);
	}

	public PokeballAnimationEntity(EntityType<PokeballAnimationEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ANIMATION key must be defined here, after the parent's keys, before setAnimation or the
	 * predicate can touch it; its "empty" default makes the predicate return STOP until a name is
	 * set.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Writes into synced data, so the new name is marked for sending to clients instead of staying
	 * on the side that set it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Inherited data is written first, then the stem under "Texture".
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Only a tag that contains "Texture" changes the stem; otherwise "ballanimation" stays.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The catch procedure receives the level and this entity only after the parent's setup, and
	 * the parent's result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PokeballAnimationCatchOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base mob attributes with f_22279_ at 0 and f_22276_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Reads the synced name on every poll; any name other than "empty" is queued to play once with
	 * CONTINUE, while "empty" returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<PokeballAnimationEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * One "procedure" controller with a 4-tick transition, driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
