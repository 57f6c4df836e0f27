/*
 * Action attribute named "loop_selection". Its applySelection casts the parent to a
 * LoopSelectionTarget, calls applyLoopSelection, ignores the value list and returns null.
 */
package unnamed;

import java.util.List;

public class LoopSelectionProperty extends ActionAttribute {

    /**
     * Sets the "not_engine" option on this attribute to true.
     */
    protected void markNotEngine() {
        setOption("not_engine", Boolean.TRUE);
    }

    public LoopSelectionProperty() {
        super("loop_selection", 3828);
    }

    @Override
    public ClassInfo getSelectionType() {
        return FloatCore.loopSelectionClass();
    }

    @Override
    public ValueKind getDefaultValue() {
        return LoopSelectionKind.get();
    }

    @Override
    public Object applySelection(com.drarovan.ramona.core.ModelItem parent, List value) {
        assert parent != null;

        // A parent that is not a LoopSelectionTarget raises ClassCastException.
        LoopSelectionTarget timeline = (LoopSelectionTarget) parent;

        timeline.applyLoopSelection();

        return null;
    }

}
