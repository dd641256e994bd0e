package app.payment;

public final class ShiftState {
    public int index;
}
