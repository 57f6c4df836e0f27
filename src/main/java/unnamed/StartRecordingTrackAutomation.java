/*
 * Model method on automation recorders that takes a parameter and a time. invoke unpacks both,
 * starts recording track automation and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class StartRecordingTrackAutomation
extends MethodDefinition {
    static final boolean assertionsDisabled = !AutomationRecorderDefinition.class.desiredAssertionStatus();

    protected void configureAttributes() {
    }

    public StartRecordingTrackAutomation() {
        super("start_recording_track_automation_for_param", 5626);
        // Arguments are added in this order, and invoke reads them by the same positions: 0 is the
        // parameter and 1 is the time.
        this.addArgument(new ParameterArgument());
        this.addArgument(new TimeArgument());
    }

    @Override
    public ModelClass getOwnerClass() {
        return CoreClasses.automationRecorder();
    }

    @Override
    public ValueType getReturnType() {
        return VoidType.get();
    }

    /**
     * The time arrives boxed as a Double and is unboxed, so a null time throws
     * NullPointerException. A null target fails with AssertionError only when assertions are on.
     */
    @Override
    public Object invoke(ModelObject object, List arguments) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((AutomationRecorder)object).startRecordingTrackAutomation((AutomationParameter)arguments.get(0), ((Double)arguments.get(1)).doubleValue());
        return null;
    }
}
