package app.payment;

public final class DecodeState2 {
    public int index;
    public int key;
    public int length;
    public int seed;
}
