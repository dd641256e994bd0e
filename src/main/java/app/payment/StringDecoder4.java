package app.payment;

public final class StringDecoder4 {
    public int index;
    public int outIndex;
    public int outputIndex;
    public int position;

    // The decoding steps of the hidden strings are left out of this build; their callers fail here.
    public static char[] prepare(long key, char[] data, int length) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }

    public static char[] unpack(long key, char[] data, int length) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }
}
