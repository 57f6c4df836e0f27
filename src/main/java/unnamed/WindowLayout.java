/*
 * Describes a window layout whose subclasses supply size limits, item bounds and an item factory.
 * Callers must run initBase, then initFields, then completeInitialization. Until then the factory
 * and size fields stay null and isInitialized returns false.
 */
package unnamed;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;

/**
 * The layout of a kind of window: its size limits, the items it places and their bounds. A layout
 * is initialized in steps: initBase, initFields, then completeInitialization.
 */
public abstract class WindowLayout {
    private boolean initialized;
    private Size size;
    private ItemFactory itemFactory;

    protected void initBase() {
        this.itemFactory = createItemFactory();
    }

    protected void initFields() {
        Size min = getMinimumSize();
        Size max = getMaximumSize();
        Size preferred = getDefaultSize();
        // The default size is clamped into range, and the minimum wins any conflict. With min
        // 200x100, max 800x600 and default 1000x50, width is max(200, min(800, 1000)) = 800 and
        // height is max(100, min(600, 50)) = 100.
        this.size = new Size(Math.max(min.width(), Math.min(max.width(), preferred.width())),
            Math.max(min.height(), Math.min(max.height(), preferred.height())));
    }

    protected void completeInitialization() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    protected abstract Size getMinimumSize();

    protected abstract Size getMaximumSize();

    protected abstract Size getDefaultSize();

    protected abstract Rectangle getBounds(LayoutItem item);

    protected abstract ItemFactory createItemFactory();

    /** The size of a new window: its default size, kept between the minimum and the maximum. */
    public Size getSize() {
        return this.size;
    }

    /** Makes an item for the context through the layout's item factory. */
    public LayoutItem createItem(Object context) {
        return this.itemFactory.create(context);
    }

    public Rectangle getItemBounds(LayoutItem item) {
        return getBounds(item);
    }
}
