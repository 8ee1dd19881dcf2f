// Stand-in for GeckoLib 4's AnimationController: a named controller whose handler picks the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * The transition time and the animatable are ignored here; GeckoLib blends over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stand-in only: runs the handler once, as GeckoLib does each frame, and returns its answer.
	 */
	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
