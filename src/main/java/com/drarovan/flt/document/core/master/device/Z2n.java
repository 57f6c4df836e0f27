/*
 * Declares no members of its own; everything it has comes from CoreModule.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreModule;

public class Z2n extends CoreModule {
}
