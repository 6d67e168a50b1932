/*
 * Checks the points walked for a 2D line, a one-point line, and a 3D line that its handler stops
 * early.
 */
package org.ixsarex.bresenham_line;

public class BresenhamLineTest {

    private final BresenhamLine line = new BresenhamLine();

    public void testLine2D() {
        StringBuilder points = new StringBuilder();
        Object result = line.processLine2D(0, 0, 3, -1, (x, y) -> {
            points.append(x + "," + y + " ");
            return null;
        });
        assert result == null && points.toString().equals("0,0 1,0 2,-1 3,-1 ");
        assert "3,3".equals(line.processLine2D(3, 3, 3, 3, (x, y) -> x + "," + y));
    }

    public void testLine3D() {
        int[] calls = {0};
        // The third call is step 2 of 6, which gives x = 1 + floorDiv(-6, 12) = 0, y = 2 and z =
        // 1.
        String result = line.processLine3D(1, 0, 0, -2, 6, 4, (x, y, z) -> ++calls[0] == 3 ? x + "," + y + "," + z : null);
        assert "0,2,1".equals(result) && calls[0] == 3;
    }
}
