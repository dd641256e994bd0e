package app.payment;

public final class Cursor2 {
    public int index;
    public int seed;
    public char value;
    public char current;
}
