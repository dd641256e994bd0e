package app.payment;

public final class IndexHolder2 {
    public int index;
}
