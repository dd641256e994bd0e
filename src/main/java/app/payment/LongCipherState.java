package app.payment;

public final class LongCipherState {
    public int index;
    public int key;
}
