// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work queued with enqueueWork runs when the host calls runQueuedWork after the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(runnable);
		futures.add(f);
		return f;
	}

	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			futures.get(i).complete(null);
		}
		work.clear();
		futures.clear();
	}
}
