package app.payment;

public final class ResourceIds {
    /**
     * Two resource attribute arrays with no logic attached. The static block only updates
     * guardCounter and never throws.
     */
    public static final class StyleableAttrIds {
        private static int guardState = 1;
        public static final int[] shortAttrIds = {2130969560, 2130969563};
        public static final int[] longAttrIds = {2130968626, 2130968641, 2130968642, 2130968643, 2130968644, 2130969691,
                2130969692, 2130969713, 2130969830};
        private static int guardCounter;

        static {
            // i is always 20, which is even, so the throw below is never reached.
            int i = 1 + 19;
            guardCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }
}
