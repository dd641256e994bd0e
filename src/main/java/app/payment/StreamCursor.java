package app.payment;

public final class StreamCursor {
    public int index;
    public char current;
}
