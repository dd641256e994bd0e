package app.payment;

public final class RawCharState {
    public int index;
}
