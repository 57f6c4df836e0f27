package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for a parameter of the program's engine that automation is recorded for (not rebuilt
 * here): it holds nothing.
 */
public class AutomationParameter extends ModelObject {
}
