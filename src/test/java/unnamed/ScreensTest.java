/*
 * Checks two screen definitions: an inspector section created by its id, which is initialized and
 * gives a view with a title and an inline SVG icon, and an 800 by 600 device window layout whose
 * items are half-scale device panels, with empty bounds until a panel gets a window.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void theInspectorSectionShowsItsTitleAndItsIcon() {
		InspectorSection section = InspectorSection.create("inspector");
		assertTrue(section.isInitialized());
		InspectorSectionView view = section.createView(new ViewContext());
		assertEquals("Inspector", view.getTitle());
		// Only the opening of the icon markup is checked, and the whole string is the failure
		// message.
		assertTrue(view.getIcon().startsWith("<svg"), view.getIcon());
	}
	@Test
	void theDeviceWindowLayoutPlacesHalfScaleDevicePanels() {
		DeviceWindowLayout layout = DeviceWindowLayout.create();
		assertEquals(new Size(800, 600), layout.getSize());
		DevicePanelWidget panel = (DevicePanelWidget) layout.createItem(new WidgetContext());
		assertEquals(0.5F, panel.getPanel().getScale());
		// Before a window is set the bounds equal an empty Rectangle; afterwards the layout
		// returns the window's own rectangle object, hence assertSame.
		assertEquals(new Rectangle(), layout.getItemBounds(panel));
		Rectangle bounds = new Rectangle(10, 20, 300, 200);
		panel.setWindow(new DeviceWindow(bounds));
		assertSame(bounds, layout.getItemBounds(panel));
	}
}
