/*
 * A search session that passes a name and a number to its base class; onStart installs the default
 * search settings. It always reports ready and never busy. getParentRef returns
 * SessionState.empty(), while getParentRefInternal builds a new SessionState on each call.
 */
package unnamed;

import com.drarovan.ramona.core.BaseItem;

public class SampleSearchSession extends SearchSessionBase {

    SampleSearchSession() {
        super("sample_search_session", 1298);
    }

    @Override
    public void onStart() {
        setSettings(SearchSettings.defaultSettings());
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void teardown() {
        super.teardown();
    }

    protected SessionState createSession() {
        return new SessionState();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public SessionState getSessionRef() {
        return SessionState.empty();
    }


    @Override
    public boolean isBusy() {
        return false;
    }


    @Override
    public BaseItem getParentRef() {
        return getSessionRef();
    }

    @Override
    protected BaseItem getParentRefInternal() {
        return createSession();
    }
}
