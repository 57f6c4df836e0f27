/*
 * The scale starts at 1, and setScale stores any float given, with no range check.
 */
package unnamed;

/**
 * Stand-in for a panel widget of the program's widget toolkit (not rebuilt here): it keeps the
 * scale set on it.
 */
public class PanelWidget {
	private float scale = 1F;
	public void setScale(float scale) {
		this.scale = scale;
	}
	public float getScale() {
		return scale;
	}
}
