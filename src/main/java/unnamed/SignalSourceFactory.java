/*
 * Provides FloatCore's signal source type, returning it for both the specific and the general type
 * query.
 */
package unnamed;

public class SignalSourceFactory extends TypeProvider {
    @Override
    public SignalSourceType getSignalSourceType() {
        return FloatCore.signalSourceType();
    }

    @Override
    public SourceType getType() {
        return getSignalSourceType();
    }
}
