/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreModule;

public class an3 extends CoreModule {
}
