package org.ixsarex.bresenham_line;

/**
 * As in 2D, processLine3D returns the type T its PointHandler3D is parameterised with.
 */
public interface LineProcessor3D {

    /**
     * Process line from point (x0, y0, z0) to point (x1, y1, z1)
     */
    <T> T processLine3D(int x0, int y0, int z0, int x1, int y1, int z1, PointHandler3D<T> pointHandler);

}
