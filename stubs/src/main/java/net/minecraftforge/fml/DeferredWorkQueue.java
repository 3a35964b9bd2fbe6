// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Runs the queued work, as Forge does at the end of a loading stage. */
	public static int runAll() {
		List<Runnable> queued = new ArrayList<>(work);
		work.clear();
		queued.forEach(Runnable::run);
		return queued.size();
	}
}
