// Plain stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The host runs the enqueued work on its main thread once every listener has run.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
