package app.payment;

public final class ShuffleCursor {
    public int index;
}
