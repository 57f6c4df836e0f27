/*
 * Keeps a document's name, int id, growable component list and root pane. getRootPane returns null
 * until start has run. Because start is final, subclasses change the life cycle only through the
 * three hooks and createRootPane. Calling start a second time builds a new pane and runs every
 * hook again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document of the program: a name, an id and its components. start runs its life cycle:
 * initComponents, then the root pane, then onStart and onResume.
 */
public abstract class AbstractDocument implements com.drarovan.flt.document.core.iface.Document {

    private final String name;

    private final int id;

    private final List<Object> components = new ArrayList<>();

    private com.drarovan.ramona.core.Pane rootPane;

    protected AbstractDocument(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public final void start() {
        initComponents();
        // The pane is built after initComponents, so it can use components added there, and before
        // onStart, so the later hooks see it set.
        rootPane = createRootPane();
        onStart();
        onResume();
    }

    public void initComponents() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    protected abstract com.drarovan.ramona.core.Pane createRootPane();

    public abstract boolean isDocked();

    public void addComponent(Object component) {
        components.add(component);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * A read-only view of the live list, so components added later through addComponent show up in
     * it.
     */
    public List<Object> getComponents() {
        return Collections.unmodifiableList(components);
    }

    public com.drarovan.ramona.core.Pane getRootPane() {
        return rootPane;
    }
}
