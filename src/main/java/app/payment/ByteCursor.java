package app.payment;

public final class ByteCursor {
    public int index;
    public int position;
}
