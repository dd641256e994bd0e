/*
 * Holds shared integer constants: three mode values, 0, 1 and 2, and three public arrays of
 * resource ids with three, two and nine entries, all assigned once in a static initializer.
 */
package app.payment;

public final class ResourceIds3 {
    public static final class StyleIds {
        public static final int modeTwo;
        public static final int modeZero;
        public static final int modeOne;
        private static int sequenceB;
        public static final int[] groupOneIds;
        public static final int[] groupTwoIds;
        public static final int[] groupThreeIds;
        private static int sequenceA;
        static {
            // These values are assigned in the static block, not as constant initializers, so they
            // are not compile-time constants and callers read them from this class at run time.
            modeTwo = 0x00000002;
            modeZero = 0x00000000;
            modeOne = 0x00000001;
            sequenceA = 0x00000001;

            groupOneIds = new int[] { 0x7f040243, 0x7f04046a, 0x7f0404d4 };

            groupTwoIds = new int[] { 0x7f0403d8, 0x7f0403db };

            groupThreeIds = new int[] { 0x7f040032, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f04045b, 0x7f04045c, 0x7f040471, 0x7f0404e6 };

            sequenceA = 0x00000011 % 0x00000080;
            int i = 0x00000011 % 0x00000002;
        }
    }
}
