package org.ixsarex.bresenham_line;

/**
 * Coordinates are plain ints; V is the type processLine2D returns for this handler.
 */
public interface PointHandler2D<V> {
    /**
     * Handles point (x, y)
     */
    V handlePoint(int x, int y);
}
