/*
 * Holds an outline as a flat list of line segments and tests points against it by casting a ray.
 * moveTo starts a subpath, lineTo adds a segment from the current point, and closePath adds the
 * segment back to the start of the subpath. crossings then sums the signed crossings of a
 * rightward ray. crossings does not read windingRule. All segments are kept in one double array
 * that grows by doubling.
 */
package geometry;

import java.util.Arrays;

/**
 * Outlines made of straight segments, used to test whether a point lies inside an area.
 */
public final class Outline {
    private Outline() {
    }

    /**
     * An outline in double coordinates, built with moveTo, lineTo and closePath.
     */
    public static final class DoublePrecision {
        /**
         * 1 (non-zero): inside means crossings that do not cancel out; 0 (even-odd): inside means
         * an odd number of crossings.
         */
        public int windingRule = 1;
        /** The number of moveTo, lineTo and closePath steps taken so far. */
        public int segmentCount;
        /** Segment ends, four values (x0, y0, x1, y1) for each straight segment. */
        private double[] segments;
        /**
         * Number of doubles used in segments, always a multiple of four. Divided by four it gives
         * the stored segments, unlike segmentCount, which also counts moveTo and closePath.
         */
        private int segmentValues;
        private double startX;
        private double startY;
        private double currentX;
        private double currentY;

        public DoublePrecision(int initialCapacity) {
            // Leaves room for at least one segment even for a capacity of zero or below, so
            // doubling in addSegment never stays at zero.
            segments = new double[Math.max(initialCapacity, 1) * 4];
        }

        public void moveTo(double x, double y) {
            // A moveTo adds no segment; a lineTo before any moveTo starts from (0, 0), the default
            // of these fields.
            startX = currentX = x;
            startY = currentY = y;
            segmentCount++;
        }

        public void lineTo(double x, double y) {
            addSegment(currentX, currentY, x, y);
            currentX = x;
            currentY = y;
            segmentCount++;
        }

        /** Joins the current point back to where the last moveTo started. */
        public void closePath() {
            // An already closed subpath gets no zero-length segment, but the current point still
            // returns to the start.
            if (currentX != startX || currentY != startY) {
                addSegment(currentX, currentY, startX, startY);
            }
            currentX = startX;
            currentY = startY;
            segmentCount++;
        }

        /**
         * Counts how the outline crosses the ray from (x, y) towards growing x: +1 for each
         * segment that goes up across it, -1 for each that goes down. Zero, or an even count
         * under even-odd, means the point is outside.
         */
        public int crossings(double x, double y) {
            int count = 0;
            // Example: the unit square (0,0), (1,0), (1,1), (0,1), closed, with the point (0.5,
            // 0.5). The right edge goes up and crosses at 1 > 0.5, adding +1. The left edge
            // crosses at 0, which is not to the right. The horizontal edges are skipped. The
            // result is 1, so the point is inside.
            for (int i = 0; i < segmentValues; i += 4) {
                double x0 = segments[i];
                double y0 = segments[i + 1];
                double x1 = segments[i + 2];
                double y1 = segments[i + 3];
                // A horizontal segment never crosses a horizontal ray, and it would divide by zero
                // below.
                if (y0 == y1) {
                    continue;
                }
                // Half-open in y, so a vertex shared by two segments is counted once.
                boolean upward = y0 < y1;
                double low = upward ? y0 : y1;
                double high = upward ? y1 : y0;
                if (y < low || y >= high) {
                    continue;
                }
                // The x where the segment meets height y, by linear interpolation; y1 - y0 is
                // non-zero here.
                double crossX = x0 + (y - y0) * (x1 - x0) / (y1 - y0);
                // Strictly greater, so a segment passing exactly through the point is not counted.
                if (crossX > x) {
                    count += upward ? 1 : -1;
                }
            }
            return count;
        }

        private void addSegment(double x0, double y0, double x1, double y1) {
            if (segmentValues + 4 > segments.length) {
                // Doubling keeps appends cheap on average; for example, a capacity of 1 grows from
                // 4 to 8 to 16 values.
                segments = Arrays.copyOf(segments, segments.length * 2);
            }
            segments[segmentValues++] = x0;
            segments[segmentValues++] = y0;
            segments[segmentValues++] = x1;
            segments[segmentValues++] = y1;
        }
    }
}
