/*
 * An immutable record in long units; nothing checks the values, so negative sizes are accepted.
 */
package com.drarovan.base.geom;

/** A position and a size. */
public record Rectangle(long x, long y, long width, long height) {
    /** The empty rectangle. */
    public Rectangle() {
        this(0L, 0L, 0L, 0L);
    }
}
