package app.payment;

public final class CipherState {
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
    public int index;
    public int position;
    public int key;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char current;
}
