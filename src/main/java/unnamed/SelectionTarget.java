package unnamed;

/** Something a selection can move to. */
public interface SelectionTarget {
}
