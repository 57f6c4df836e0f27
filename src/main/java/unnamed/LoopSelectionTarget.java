/*
 * Stores a selection and a loop as start and end doubles; applyLoopSelection copies the current
 * selection into the loop, so setSelection must come first or the loop becomes 0 to 0.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for a timeline of the program's document model (not rebuilt here): it keeps its
 * selection and its loop, each a start and an end.
 */
public class LoopSelectionTarget extends ModelObject {
	private double selectionStart;
	private double selectionEnd;
	private double loopStart;
	private double loopEnd;
	/**
	 * Stores both values as given, with no check that start comes before end.
	 */
	public void setSelection(double start, double end) {
		selectionStart = start;
		selectionEnd = end;
	}
	/** The loop takes the selection. */
	public void applyLoopSelection() {
		loopStart = selectionStart;
		loopEnd = selectionEnd;
	}
	public double getLoopStart() {
		return loopStart;
	}
	public double getLoopEnd() {
		return loopEnd;
	}
}
