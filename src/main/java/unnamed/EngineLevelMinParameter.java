/*
 * Double property definition that exposes a level meter's engine level minimum to the model layer.
 * Each accessor casts the target to LevelMeter and forwards to the matching member. Reads, writes,
 * change requests, the observable value and listener registration therefore all go through the
 * meter itself. The owner class is the level meter descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableDouble;

public class EngineLevelMinParameter extends DoublePropertyDefinition {
    /**
     * Read from LevelMeterDefinition's desired assertion status when this class initializes. When
     * it is true, the null checks below are skipped.
     */
    static final boolean assertionsDisabled = !LevelMeterDefinition.class.desiredAssertionStatus();

    public EngineLevelMinParameter() {
        super("engine_level_min", 2004, true, 0.0, null, null);
    }

    @Override
    public double getValue(ModelObject object) {
        // Throws AssertionError only for a null target with assertions enabled. With assertions
        // disabled, a null target reaches the call on the cast object and throws
        // NullPointerException; the same holds for every method below.
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        return ((LevelMeter)object).getEngineLevelMin();
    }

    /**
     * Writes the engineLevelMin field directly. setValue instead calls setEngineLevelMin, and
     * changeValue calls changeEngineLevelMin.
     */
    @Override
    public void setFieldValue(ModelObject object, double value) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((LevelMeter)object).engineLevelMin = value;
    }

    @Override
    public void setValue(ModelObject object, double value) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((LevelMeter)object).setEngineLevelMin(value);
    }

    @Override
    public void changeValue(ModelObject object, double value) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((LevelMeter)object).changeEngineLevelMin(value);
    }

    /**
     * Returns the meter's ObservableDouble for this property, not a plain double snapshot.
     */
    public ObservableDouble getValueObject(ModelObject object) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        return ((LevelMeter)object).getEngineLevelMinValue();
    }

    @Override
    public ModelClass getOwnerClass() {
        return EngineClasses.levelMeter();
    }

    @Override
    public void addListener(ModelObject object, DoubleListener listener) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((LevelMeter)object).addEngineLevelMinListener(listener);
    }

    @Override
    public void removeListener(ModelObject object, DoubleListener listener) {
        if (!(assertionsDisabled || object != null)) {
            throw new AssertionError();
        }
        ((LevelMeter)object).removeEngineLevelMinListener(listener);
    }

    protected void markPerEngine() {
        this.setAttribute("per_engine", Boolean.TRUE);
    }
}
