// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Stand-in only: runs the enqueued work in order, as the loader does once every listener has had the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
