/*
 * Inherits the init, connect and alloc phases of LibraryModule unchanged.
 */
package unnamed;

public class LibraryModule04 extends LibraryModule {
}
