/*
 * Interface for parameter layouts that adds nothing to ParameterLayoutBase.
 */
package unnamed;

public interface ParameterLayout extends ParameterLayoutBase {}
