/*
 * Empty subclass of CoreModule; it inherits everything and adds no members.
 */
package unnamed;

public class i3R extends CoreModule {
}
