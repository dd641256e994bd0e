package app.payment;

public final class ChainState {
    public int count;
    public int position;
    public int sourceIndex;
    public int index;
    public int step;
    public char current;
    public char currentChar;
    public char previous;
    public char previousChar;
    public char charValue;
}
