package app.payment;

public final class PairCursor {
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
    public int index;
    public int position;
    public char first;
    public char second;
}
