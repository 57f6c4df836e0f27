/*
 * Subclasses append phase names to a growing list through the final enter method, and getPhases
 * exposes a read-only view of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A component of a plugin. It records the phases it has been through, in order, so that a phase
 * run out of order, or twice, fails an assert.
 */
public class PhasedComponent {
	
	private final List<String> phases = new ArrayList<>();
	
	/** Records phase, which must be the component's phase number position (from 0). */
	protected final void enter(String phase, int position) {
		// With phases [create], enter("init", 1) passes and enter("start", 2) fails. The check
		// runs only when assertions are enabled; otherwise every call is recorded, in any order.
		assert phases.size() == position : phase + " after " + phases;
		phases.add(phase);
	}
	
	public List<String> getPhases() {
		return Collections.unmodifiableList(phases);
	}
}
