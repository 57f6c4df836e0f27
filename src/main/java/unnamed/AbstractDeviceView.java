/*
 * Implements the view interfaces by forwarding each accessor to one of two sources. The item-side
 * accessors return the abstract getDeviceChain. The context-side accessors return getChannelChain,
 * which subclasses must override for those accessors to work.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.SelectableItem;

public abstract class AbstractDeviceView extends DeviceObject implements DeviceObjectView {

    protected AbstractDeviceView() {
    }

    public abstract DeviceChain getDeviceChain();

    /**
     * Throws unless overridden, so getDeviceContext, getContextView, getContextType and
     * getContextAccess all fail with IllegalStateException in a subclass that keeps this default.
     */
    public ChannelChain getChannelChain() {
        throw new IllegalStateException();
    }

    protected final void initDevice() {
    }

    @Override
    public DeviceContext getDeviceContext() {
        return getChannelChain();
    }

    @Override
    public DeviceObject getDeviceObject() {
        return getDeviceChain();
    }

    @Override
    public ContextView getContextView() {
        return getChannelChain();
    }

    @Override
    public SelectableItem getSelectableItem() {
        return getDeviceChain();
    }

    @Override
    public ContextType getContextType() {
        return getChannelChain();
    }

    @Override
    public ItemNode getItemNode() {
        return getDeviceChain();
    }

    @Override
    public DocumentObject getDocumentObject() {
        return getDeviceChain();
    }

    @Override
    public ContextAccess getContextAccess() {
        return getChannelChain();
    }

    @Override
    public Object clone() {
        return getDeviceChain();
    }
}
