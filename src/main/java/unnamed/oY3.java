/*
 * Empty subclass of CoreModule; it inherits everything and adds no members.
 */
package unnamed;

public class oY3 extends CoreModule {
}
