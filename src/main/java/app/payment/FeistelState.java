package app.payment;

public final class FeistelState {
    public int index;
    public int left;
    public int right;

    // The decoding steps of the hidden strings are left out of this build; their callers fail here.
    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static int feistel(int half) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }
}
