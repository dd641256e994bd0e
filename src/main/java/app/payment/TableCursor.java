package app.payment;

public final class TableCursor {
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
    public int index;
    public int key;
    public int length;
    public char first;
    public char second;
}
