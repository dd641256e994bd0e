package app.payment;

public final class KeyMixState {
    public int index;
    public char mixed;
}
