/*
 * Provides one shared zero-length int array, held in a nested class and created when that class
 * initializes.
 */
package app.payment;

public final class IntArrayConstants {
    public static final class EmptyIntArrayHolder {
        private static int initCounter;
        public static final int[] emptyIntArray = new int[0];
        private static int lastCounter = 1;

        static {
            lastCounter = 9 % 128;
            int i = 9 % 2;
        }
    }
}
