package com.drarovan.base.control_surface.iface;

/** A channel as a controller script sees it. */
public interface Channel {
}
