/*
 * Unlike the sibling plugins, this one goes in through addModule rather than addPlugin. Its
 * private constructor leaves load as the only way to create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The "metadata" plugin that float_library loads first and depends on. It holds no components. */
public class MetadataLibrary extends PluginBase {

    public static void load(final PluginRegistry master) {
        master.addModule(new MetadataLibrary());
    }

    private MetadataLibrary() {
        super("metadata");
    }
}
