/*
 * Implements the track view interfaces by routing every item-side accessor to getTrackNode and
 * every context-side accessor to getTrackContext, both backed by the default TrackContexts
 * instance. No state is kept, so each call asks the default context again.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.SelectableItem;

public abstract class AbstractTrackNode extends TrackNodeBase implements TrackNodeView {

    protected AbstractTrackNode() {
    }

    public TrackNode getTrackNode() {
        // Casts this to TrackNode before resolving, so a subclass that is not a TrackNode fails
        // here with ClassCastException; the resolved result is cast back to TrackNode.
        return (TrackNode) TrackContexts.getDefault().resolve((SelectableItem) (TrackNode) this);
    }

    public TrackContext getTrackContext() {
        // The same default context that getTrackNode resolves against, so node and context always
        // come from one source.
        return TrackContexts.getDefault();
    }

    protected final void initTrackNode() {
    }

    @Override
    public TrackContextBase getTrackContextBase() {
        return getTrackContext();
    }

    @Override
    public TrackNodeBase getTrackNodeBase() {
        return getTrackNode();
    }

    @Override
    public ContextView getContextView() {
        return getTrackContext();
    }

    @Override
    public SelectableItem getSelectableItem() {
        return getTrackNode();
    }

    @Override
    public NodeContext getNodeContext() {
        return getTrackContext();
    }

    @Override
    public NodeItem getNodeItem() {
        return getTrackNode();
    }

    @Override
    public BaseContext getBaseContext() {
        return getTrackContext();
    }

    @Override
    public BaseItem getBaseItem() {
        return getTrackNode();
    }

    @Override
    public ContextType getContextType() {
        return getTrackContext();
    }

    @Override
    public ItemNode getItemNode() {
        return getTrackNode();
    }

    @Override
    public DocumentObject getDocumentObject() {
        return getTrackNode();
    }

    @Override
    public ContextAccess getContextAccess() {
        return getTrackContext();
    }

    @Override
    public Object clone() {
        return getTrackNode();
    }

}
