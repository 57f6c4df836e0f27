/*
 * Modulator that combines its own offset and width with the values stored for a bounded range and
 * applies the result to a target node. The constructor passes the offset and width keys to the
 * base class as its defaults, then sets both values to zero. applyToNode casts the range and calls
 * applyClamped. That method limits the summed offset to the range's optional bounds and then to
 * its limits, and limits the summed width to [-1, 1].
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BoundedParameter extends ModulatorBase {
    /**
     * Filled by the static initializer at the end of the class, which runs when the class is
     * initialized, so the list already exists when a constructor passes it to the base class.
     */
    private static List defaults;

    public BoundedParameter(Functor functor, List argsDescr) {
        super(functor, argsDescr, defaults);

        setWidth(0.0D);
        setOffset(0.0D);
    }

    protected void applyClamped(ModulationTarget node, BoundedRange range) {
        Limits limits = range.getLimits();
        assert limits != null;

        Double offset = (Double) getValue(OffsetParameter.KEY);

        Double rangeOffset = (Double) getRangeValue(range, OffsetParameter.KEY);
        Double lowerBound = (Double) getLowerBound(range, OffsetParameter.KEY);
        Double upperBound = (Double) getUpperBound(range, OffsetParameter.KEY);

        // The node offset is the range's own offset shifted by this modulator's offset, for
        // example 0.4 + 0.3 = 0.7.
        double nodeOffsetDouble = rangeOffset.doubleValue() + offset.doubleValue();

        if (lowerBound != null) {
            nodeOffsetDouble = Math.max(nodeOffsetDouble, lowerBound.doubleValue());
        }
        if (upperBound != null) {
            nodeOffsetDouble = Math.min(nodeOffsetDouble, upperBound.doubleValue());
        }

        // The limits win over the optional bounds because they are applied last. Example: 0.4 +
        // 0.8 = 1.2 with no bounds and limits [0, 1] yields 1.0.
        nodeOffsetDouble = Math.min(
                Math.max(nodeOffsetDouble, limits.getMin()),
                limits.getMax());

        Double width = (Double) getValue(WidthParameter.KEY);

        double effWidth = ((Double) getRangeValue(range, WidthParameter.KEY))
                .doubleValue();
        effWidth += width.doubleValue();
        // Example: range width 0.7 plus own width 0.5 gives 1.2, clamped to 1.0.
        effWidth = MathUtil.clamp(effWidth, -1.0D, 1.0D);

        node.apply(range, nodeOffsetDouble, effWidth);
    }

    public void setOffset(double offset) {
        setValue(OffsetParameter.KEY, Double.valueOf(offset));
    }

    public void setWidth(double width) {
        setValue(WidthParameter.KEY, Double.valueOf(width));
    }

    @Override
    protected void applyToNode(ModulationTarget node, Range value) {
        // Any range that is not a BoundedRange raises ClassCastException here.
        BoundedRange bounded = (BoundedRange) value;
        applyClamped(node, bounded);
    }

    static {
        List list = new ArrayList();
        list.add(OffsetParameter.KEY);
        list.add(WidthParameter.KEY);
        defaults = list;
    }
}
