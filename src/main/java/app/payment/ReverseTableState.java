package app.payment;

public final class ReverseTableState {
    public int index;
    public int length;
}
