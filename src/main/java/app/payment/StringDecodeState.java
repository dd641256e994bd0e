package app.payment;

public final class StringDecodeState {
    public int length;
    public int position;
}
