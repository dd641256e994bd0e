package app.payment;

public final class DecodeState {
    public int index;
    public int key;
    public int length;
    public int rotation;
    public int shift;
    public int offset;
    public int seed;
    public char current;
    public char currentChar;
    public char charValue;
}
