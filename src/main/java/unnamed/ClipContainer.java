/*
 * getAllClipEventTimelines records its flag in lastFlag and returns a fresh copy of the list on
 * each call, so callers can change the result without touching the stored timelines. getLastFlag
 * stays null until the first call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the program's clip container (part of its document model, not rebuilt here): it
 * keeps the event timelines of its clips, and the flag it was last asked for them with.
 */
public class ClipContainer extends ModelObject {
	private final List<ModelObject> eventTimelines;
	private Boolean lastFlag;
	public ClipContainer(List<ModelObject> eventTimelines) {
		this.eventTimelines = eventTimelines;
	}
	public List<ModelObject> getAllClipEventTimelines(boolean flag) {
		lastFlag = flag;
		return new ArrayList<>(eventTimelines);
	}
	public Boolean getLastFlag() {
		return lastFlag;
	}
}
