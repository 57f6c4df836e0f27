/*
 * A selection adapter, enabled from the start, whose selection is the track selection of the
 * document wrapper it is given.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DocumentWrapper;
import unnamed.Selection;
import unnamed.SurfaceInstance;

/** A selection adapter over the document's track selection. */
public class TrackSelectionAdapter extends GuiSelectionSelectionAdapter {
    public TrackSelectionAdapter(SurfaceInstance context, String instance) {
        super(context, instance, true);
    }

    @Override
    protected Selection getSelection(DocumentWrapper documentWrapper) {
        return documentWrapper.getTrackSelection();
    }
}
