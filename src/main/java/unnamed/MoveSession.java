/*
 * The ended flag starts false and turns true on endMove; no method here clears it, so isEnded
 * stays true from then on.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for the program's move session (part of its document model, not rebuilt here): it
 * keeps only whether the move has ended.
 */
public class MoveSession extends ModelObject {
	private boolean ended;
	public void endMove() {
		ended = true;
	}
	public boolean isEnded() {
		return ended;
	}
}
