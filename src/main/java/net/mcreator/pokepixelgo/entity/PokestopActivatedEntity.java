/*
 * Defines the active PokéStop, a GeckoLib mob that does not move because f_22279_ is 0. Its
 * texture stem lives in a synced data entry that is saved and loaded under the NBT key "Texture".
 * After the base tick, each tick hands the level, three values from this entity and the entity
 * itself to PokestopActivatedOnEntityTickUpdateProcedure. Each right-click passes this entity and
 * the player to PokestopRightClickedProcedure. One animation controller plays whatever name
 * setAnimation last stored in the plain animationprocedure field.
 */
package net.mcreator.pokepixelgo.entity;

import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.mcreator.pokepixelgo.procedures.PokestopActivatedOnEntityTickUpdateProcedure;
import net.mcreator.pokepixelgo.procedures.PokestopRightClickedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
 * PokéStop while a player is near (GeckoLib). Every tick runs the stop procedure; a right-click
 * spins it or puts a Lure Module on it.
 */
public class PokestopActivatedEntity extends PathfinderMob implements GeoEntity {
	// Texture stem; the model builds textures/entities/<stem>.png from it.
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PokestopActivatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, created from this instance at construction and handed back unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Name of the animation setAnimation asked for; "empty" plays nothing.
	public String animationprocedure = "empty";

	public PokestopActivatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PokepixelGoModEntities.POKESTOP_ACTIVATED.get(), world);
	}

	public PokestopActivatedEntity(EntityType<PokestopActivatedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives TEXTURE its starting value "pokestop" in f_19804_ after super has set up the base
	 * entries. setTexture and getTexture both work on this entry.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "pokestop");
	}

	/**
	 * Writes the synced entry rather than a field, so the stem lives in the same f_19804_ store
	 * the entity's base data uses.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Changes only the plain field on this instance. The name is neither synced nor saved, so a
	 * reloaded stop starts from "empty" again.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Writes the stem after the base data, under the same "Texture" key the loader below checks
	 * for.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The stem is replaced only when m_128441_ finds a "Texture" key, so a tag without one keeps
	 * the "pokestop" default.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * retval is fixed from the level's m_5776_() before super or the procedure run, and super's
	 * own result is discarded. Nothing the procedure does changes what is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		PokestopRightClickedProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * super runs before the procedure, so the procedure sees the entity after the base tick has
	 * already moved it on.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		PokestopActivatedOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0, where the wild Pokémon use 0.3, and
	 * f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Evaluated by the "procedure" controller. Any name other than "empty" is set as a single
	 * thenPlay animation and CONTINUE keeps the controller running; "empty" returns STOP, so
	 * nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<PokestopActivatedEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Registers the only controller, named "procedure", with a 4-tick transition, driven by
	 * procedurePredicate.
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
