package app.payment;

public final class ResourceIds {
    // Styleable attribute array and the indices into it.
    public static final class Attrs {
        /**
         * Order matters: ITEM_0 through ITEM_9 are positions in this array, so reordering or
         * resizing it shifts every index.
         */
        public static final int[] ITEM_VALUES = new int[]{2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969};
        /**
         * Each index must stay below ITEM_VALUES.length, which is 10.
         */
        public static final int ITEM_0 = 0;
        public static final int ITEM_1 = 1;
        public static final int ITEM_2 = 2;
        public static final int ITEM_3 = 3;
        public static final int ITEM_4 = 4;
        public static final int ITEM_5 = 5;
        public static final int ITEM_6 = 6;
        public static final int ITEM_7 = 7;
        public static final int ITEM_8 = 8;
        public static final int ITEM_9 = 9;
    }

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
