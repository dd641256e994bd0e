package app.payment;

public final class XorCursor {
    public int index;
    public int seed;
    public int key;
}
