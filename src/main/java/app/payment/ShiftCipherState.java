package app.payment;

public final class ShiftCipherState {
    public int index;
    public int shift;
    public char current;
}
