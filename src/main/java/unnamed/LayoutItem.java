package unnamed;

/** An item that a window layout places. */
public interface LayoutItem {
}
