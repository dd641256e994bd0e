package app.payment;

public final class BlockCipherState {
    public int left;
    public int right;
    public int index;
    public int round;
    public int position;

    // The decoding steps of the hidden strings are left out of this build; their callers fail here.
    public static void toggleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static void flipKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static void rol1(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int round(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int feistel(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int mix(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int mixWord(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int substitute(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int roundValue(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }
}
