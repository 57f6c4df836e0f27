/*
 * Declares no members; it names ParameterProvider as a separate source type.
 */
package unnamed;

public interface ParameterSource extends ParameterProvider {
}
