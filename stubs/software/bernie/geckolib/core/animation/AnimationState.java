// Stand-in for GeckoLib 4's AnimationState: GeckoLib's animation state of one frame, with the data the renderer attaches to it.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	/**
	 * Always null here; GeckoLib's renderer fills this data each frame.
	 */
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
