package app.payment;

public final class DecodeState3 {
    public int index;
}
