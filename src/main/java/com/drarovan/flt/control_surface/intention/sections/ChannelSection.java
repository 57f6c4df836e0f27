/*
 * A script-facing section for one slot of a channel bank. It holds at most one model item at a
 * time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.SelectableItem;

import unnamed.SectionBase;
import unnamed.SurfaceInstance;

/** The section that serves one channel of a bank to the script. */
public class ChannelSection extends SectionBase implements Channel {
    /**
     * Null until connectToChannel is called, and null again after disconnectFromChannel.
     */
    private SelectableItem channel;

    public ChannelSection(SurfaceInstance instance, String key) {
        super(instance, key);
    }

    public void connectToChannel(SelectableItem channel) {
        this.channel = channel;
    }

    /**
     * The argument is not checked against the held channel; whatever item is passed, the held
     * channel becomes null.
     */
    public void disconnectFromChannel(SelectableItem channel) {
        this.channel = null;
    }

    /** The channel this section serves, or null. */
    public SelectableItem getConnectedChannel() {
        return channel;
    }
}
