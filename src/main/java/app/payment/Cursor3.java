package app.payment;

public final class Cursor3 {
    public int index;
    public int shift;
    public char current;
}
