/*
 * Fixed integer id tables held as public static final constants in a nested class; nothing here
 * computes, checks or looks up the values.
 */
package app.payment;

public final class ResourceHolder {
    public static final class IdTable {
        public static final int[] smallIds = {
            2130969560,
            2130969563
        };

        public static final int NONE = 0;

        /**
         * Entries are listed in ascending order.
         */
        public static final int[] groupIds = {
            2130968626,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130969691,
            2130969692,
            2130969713,
            2130969830
        };

        public static final int[] singleIds = {
            2130968576
        };
    }
}
