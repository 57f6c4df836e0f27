/*
 * Keeps the rectangle it was given and returns that same reference from getBounds, without copying
 * it.
 */
package unnamed;

import com.drarovan.base.geom.Rectangle;

/**
 * Stand-in for a device window of the program's widget toolkit (not rebuilt here): it keeps its
 * bounds.
 */
public class DeviceWindow {
	private final Rectangle bounds;
	public DeviceWindow(Rectangle bounds) {
		this.bounds = bounds;
	}
	public Rectangle getBounds() {
		return bounds;
	}
}
