package org.ixsarex.bresenham_line;

/**
 * V sets processLine3D's return type; coordinates are ints, so points are never fractional.
 */
public interface PointHandler3D<V> {
    /**
     * Handles point (x, y, z)
     */
    V handlePoint(int x, int y, int z);
}
