package com.drarovan.base.control_surface.iface;

/** A bank of channels as a controller script sees it. */
public interface ChannelBank {
}
