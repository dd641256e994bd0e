/*
 * Holds a public table of four integer resource identifiers and constants naming its slots 0 to 3;
 * a static initializer sets a private counter when the nested class loads.
 */
package app.payment;

public final class CardStyles {

    public static final class Indices {
        public static final int INDEX_THREE = 3;
        public static final int INDEX_TWO = 2;
        public static final int INDEX_ZERO = 0;
        public static final int INDEX_ONE = 1;
        // Rolling counters that only drive the parity branch below.
        private static int tick = 1;
        public static final int[] RESOURCE_IDS = new int[]{2130968778, 2130968779, 2130968780, 2130968781};
        private static int tock;

        static {
            // next is always 116, so tock becomes 116 and the parity test is false.
            int next = 1 + 115;
            tock = next % 128;
            if (next % 2 != 0) {
                int trap = 1 / 0;
            }
        }
    }
}
