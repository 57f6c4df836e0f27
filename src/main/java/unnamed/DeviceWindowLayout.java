/*
 * Window layout whose items are device panels. create builds the layout and finishes its
 * initialization. Sizes are fixed to an unbounded maximum and an 800 by 600 default, and each
 * item's bounds come from its device window.
 */
package unnamed;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;

public class DeviceWindowLayout extends WindowLayout {

    public static DeviceWindowLayout create() {
        DeviceWindowLayout layout = new DeviceWindowLayout();
        // initialize must run before completeInitialization. The assert checks the result only
        // when assertions are enabled.
        layout.initialize();
        layout.completeInitialization();
        assert layout.isInitialized();
        return layout;
    }

    protected DeviceWindowLayout() {
    }

    protected final void initialize() {
        this.initBase();
        this.initFields();
    }

    @Override
    protected Size getMaximumSize() {
        return Size.unbounded();
    }

    @Override
    protected Size getMinimumSize() {
        return new Size();
    }

    @Override
    protected Size getDefaultSize() {
        return new Size(800L, 600L);
    }

    @Override
    protected Rectangle getBounds(LayoutItem item) {
        DeviceWindow window = ((DevicePanelWidget)item).getWindow();
        // An item with no window gets an empty Rectangle rather than null. An item that is not a
        // DevicePanelWidget throws ClassCastException.
        return window != null ? window.getBounds() : new Rectangle();
    }

    @Override
    protected ItemFactory createItemFactory() {
        return new DevicePanelWidgetFactory(this);
    }
}
