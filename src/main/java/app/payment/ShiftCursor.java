package app.payment;

public final class ShiftCursor {
    public int index;
    public int shift;
    public char current;
}
