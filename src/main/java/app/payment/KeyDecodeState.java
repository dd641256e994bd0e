package app.payment;

public final class KeyDecodeState {
    public int position;
}
