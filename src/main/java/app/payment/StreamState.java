package app.payment;

public final class StreamState {
    public int count;
    public int position;
    public char current;
    public char previous;
}
