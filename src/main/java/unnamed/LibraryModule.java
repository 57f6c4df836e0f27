/*
 * Maps each phase call to enter, passing the phase name with its index 0, 1 or 2.
 */
package unnamed;

/** A module of float_library, driven through init, connect and alloc in that order. */
public class LibraryModule extends PhasedComponent {

    public void init() { enter("init", 0); }

    public void connect() { enter("connect", 1); }

    public void alloc() { enter("alloc", 2); }
}
