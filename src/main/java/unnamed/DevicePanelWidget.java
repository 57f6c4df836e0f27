/*
 * Built only through wrap, which pairs a panel with no window. The panel is fixed, while the
 * window starts as null and can be set or replaced at any time.
 */
package unnamed;

/**
 * Stand-in for the widget toolkit's device panel (not rebuilt here): it wraps a panel widget and
 * keeps the device window set on it, if any.
 */
public class DevicePanelWidget implements LayoutItem {
	private final PanelWidget panel;
	private DeviceWindow window;
	private DevicePanelWidget(PanelWidget panel) {
		this.panel = panel;
	}
	public static DevicePanelWidget wrap(PanelWidget panel) {
		return new DevicePanelWidget(panel);
	}
	public PanelWidget getPanel() {
		return panel;
	}
	public DeviceWindow getWindow() {
		return window;
	}
	public void setWindow(DeviceWindow window) {
		this.window = window;
	}
}
