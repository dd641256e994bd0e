package app.payment;

public final class PairCipherState {
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
    public int index;
    public char first;
    public char second;
}
