/*
 * Walks the integer points between two ends, one per step of the longest axis, passing each to a
 * handler until it returns non-null.
 */
package org.ixsarex.bresenham_line;

/** Bresenham's line in 2D and 3D. */
public class BresenhamLine implements LineProcessor2D, LineProcessor3D {

    public <T> T processLine2D(int x0, int y0, int x1, int y1, PointHandler2D<T> pointHandler) {
        return processLine3D(x0, y0, 0, x1, y1, 0, (x, y, z) -> pointHandler.handlePoint(x, y));
    }

    public <T> T processLine3D(int x0, int y0, int z0, int x1, int y1, int z1, PointHandler3D<T> pointHandler) {
        int steps = Math.max(Math.abs(x1 - x0), Math.max(Math.abs(y1 - y0), Math.abs(z1 - z0)));
        T result = null;
        // The first non-null result ends the walk and is returned.
        for (int step = 0; step <= steps && result == null; step++) {
            result = pointHandler.handlePoint(coordinate(x0, x1, step, steps), coordinate(y0, y1, step, steps),
                    coordinate(z0, z1, step, steps));
        }
        return result;
    }

    private static int coordinate(int start, int end, int step, int steps) {
        // Rounds half up: 0 to -1 over 3 steps gives floorDiv(-1, 6) = -1 at step 2.
        return steps == 0 ? start : start + (int) Math.floorDiv(2L * (end - start) * step + steps, 2L * steps);
    }
}
