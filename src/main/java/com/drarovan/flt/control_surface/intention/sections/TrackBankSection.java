/*
 * A channel bank whose channels follow the connected document's track list. On connect it builds a
 * BankCursor over the track list taken from the document's registry wrapper and hands it to the
 * bank before the base class connects. On disconnect the order is reversed: the base class lets go
 * of the document first, then the channels are detached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.ApplicationRegistry;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.PreferencesHandle;

import unnamed.BankCursor;
import unnamed.Connection;
import unnamed.SurfaceInstance;

/** A bank of channels over the tracks of the connected document. */
public class TrackBankSection extends ChannelBankSection {
    public TrackBankSection(SurfaceInstance context, String parentKey, int numChannels, int numSends) throws ControlSurfaceException {
        super(context, parentKey, numChannels, numSends);
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(SurfaceInstance parentInstance, int numSends, int index, String parentKey) {
        // The key is the parent key, a dot and the index, so parent "bank" and index 2 give
        // "bank.2". numSends is not used for a track channel.
        return new ChannelSection(parentInstance, parentKey + "." + index);
    }

    @Override
    public void connectToDocument(Document document, Connection connection, PreferencesHandle targetPrefs) {
        // The wrapper comes from ApplicationRegistry, so every section connected to the same
        // document shares one wrapper and one track list.
        connectToChannels(new BankCursor(ApplicationRegistry.getInstance().getDocumentWrapper(document).getDocumentModel().getTrackList()), null);
        super.connectToDocument(document, connection, targetPrefs);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        super.disconnectFromDocument(document);
        disconnectFromChannels(null);
    }
}
