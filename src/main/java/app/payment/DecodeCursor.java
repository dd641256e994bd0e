package app.payment;

public final class DecodeCursor {
    public int col;
    public int colA;
    public int colB;
    public int row;
    public int rowA;
    public int rowB;
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
    public int offset;
    public int pos;
    public int position;
    public int size;
    public int index;
    public int length;
    public int shift;
    public char char1;
    public char nextChar;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char current;
}
