package app.payment;

public final class IndexCursor {
    public int index;
    public int length;
}
