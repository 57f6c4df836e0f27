/*
 * Batches deferred work behind a single end-of-event callback for each batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Defers work to the end of the current event: the work asked for during an event runs, in
 * order, when that event ends.
 */
public class CallbackOwner {
	private final List<Runnable> deferredWork = new ArrayList<>();
	public void defer(Runnable work) {
		if (deferredWork.isEmpty()) {
			Application.runAtEndOfCurrentEvent(this, new DeferredCallback(this));
		}
		deferredWork.add(work);
	}
	void runDeferredWork() {
		// Copying and clearing the list before running means work deferred from inside a run finds
		// the list empty and schedules a new callback.
		List<Runnable> work = new ArrayList<>(deferredWork);
		deferredWork.clear();
		work.forEach(Runnable::run);
	}
}
