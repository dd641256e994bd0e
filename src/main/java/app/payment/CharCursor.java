package app.payment;

public final class CharCursor {
    public int index;
    public int size;
    public char carry;
}
