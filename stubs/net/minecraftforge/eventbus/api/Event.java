// Stand-in for Forge's EventBus Event: an event posted on a bus, which a listener may cancel.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Forge throws here for events not marked cancelable.
		canceled = cancel;
	}
}
