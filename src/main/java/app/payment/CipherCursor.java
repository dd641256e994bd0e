package app.payment;

public final class CipherCursor {
    public int position;
    public int offset;

    // The decoding steps of the hidden strings are left out of this build; their callers fail here.
    public static char[] decrypt(long key, char[] data, int length) {
        throw new UnsupportedOperationException("hidden-string decoding is not part of this build");
    }
}
