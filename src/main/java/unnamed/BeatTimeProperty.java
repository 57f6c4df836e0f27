/*
 * Declares a simple attribute named "beat_time" whose values use the beat-time value kind.
 */
package unnamed;

class BeatTimeProperty extends SimpleAttribute {

    protected BeatTimeProperty() {
        super("beat_time");
    }

    @Override
    public ValueKind getValueKind() {
        return BeatTimeKind.get();
    }

}
