/*
 * Inherits the init, connect and alloc phases of LibraryModule unchanged.
 */
package unnamed;

public class LibraryModule03 extends LibraryModule {
}
