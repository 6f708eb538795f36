// Stand-in for Forge's ParallelDispatchEvent: work queued for the main thread, run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
