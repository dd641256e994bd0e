/*
 * Keeps two shared zero-length int arrays as public constants in a nested holder class, so any
 * caller can use the same empty array instead of allocating one.
 */
package app.payment;

public final class EmptyIntArrays {
    public static final class Constants {
        public static final int[] emptyIndexes = new int[0];
        public static final int[] emptyInts = new int[0];
        private static int nextSlot = 1;
        private static int recentSlot;

        static {
            int i = recentSlot + 37;
            nextSlot = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }
}
