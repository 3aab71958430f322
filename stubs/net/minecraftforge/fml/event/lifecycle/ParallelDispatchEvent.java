// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	/** What Forge does after the event: runs the enqueued work, in order. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
