// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib 4 / Minecraft 1.19.4 / Forge 45): runs its handler each frame and starts the animation the handler sets; a start is printed as "[animation] <entityId> <name>".
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	private RawAnimation pending;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	// Asks for an animation; the same one again keeps playing and is not restarted.
	public void setAnimation(RawAnimation rawAnimation) {
		this.pending = rawAnimation;
	}

	// One frame: the handler decides; a new animation starts (and is printed), STOP ends the current one.
	public void process(AnimationState<T> state) {
		this.pending = this.current;
		PlayState result = this.stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP || this.pending == null) {
			this.current = null;
			return;
		}
		if (!this.pending.equals(this.current)) {
			this.current = this.pending;
			String id = this.animatable instanceof Entity entity ? String.valueOf(entity.m_19879_()) : "-";
			for (String stage : this.current.getAnimationStages())
				Launcher.log("[animation] " + id + " " + stage);
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
