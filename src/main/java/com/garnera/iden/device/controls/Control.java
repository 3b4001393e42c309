package com.garnera.iden.device.controls;

/**
 * A <code>Control</code> is an audio setting of the handset that the
 * <code>AudioManager</code> hands out by name.
 */
public interface Control {
}
