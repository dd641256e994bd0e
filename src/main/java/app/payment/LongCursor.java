package app.payment;

public final class LongCursor {
    public int index;
}
