package app.payment;

public final class IndexHolder {
    public int index;
    public int position;
    public int value;
}
