/*
 * Declares no members; it has only FloatPart's four inherited setup calls.
 */
package unnamed;

public class FloatPart10 extends FloatPart {
}
