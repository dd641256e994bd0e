package app.payment;

public final class CharCipherState {
    public int index;
    public int seed;
}
