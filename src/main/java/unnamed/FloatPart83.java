/*
 * Declares an empty subclass of FloatPart that adds no members.
 */
package unnamed;

public class FloatPart83 extends FloatPart {
}
