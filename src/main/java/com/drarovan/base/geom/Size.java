/*
 * Immutable long width and height; unbounded puts Long.MAX_VALUE in both, so no long-valued size
 * can exceed it.
 */
package com.drarovan.base.geom;

/** A width and a height. */
public record Size(long width, long height) {
    /** The empty size. */
    public Size() {
        this(0L, 0L);
    }

    /** A size no size exceeds. */
    public static Size unbounded() {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }
}
