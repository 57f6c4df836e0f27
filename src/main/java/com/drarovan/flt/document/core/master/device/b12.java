/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreModule;

public class b12 extends CoreModule {
}
