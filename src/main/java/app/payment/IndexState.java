package app.payment;

public final class IndexState {
    public int index;
}
