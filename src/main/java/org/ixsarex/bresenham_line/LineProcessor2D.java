package org.ixsarex.bresenham_line;

/**
 * The result type of processLine2D matches the handler's type parameter, so callers choose it.
 */
public interface LineProcessor2D {
    /**
     * Process line from point (x0, y0) to point (x1, y1)
     */
    <T> T processLine2D(int x0, int y0, int x1, int y1, PointHandler2D<T> pointHandler);

}
