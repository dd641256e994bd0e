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
}
