/*
 * Declares a public class that extends CoreModule and adds no members.
 */
package unnamed;

public class Zoz extends CoreModule {
}
