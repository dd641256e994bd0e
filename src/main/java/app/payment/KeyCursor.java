package app.payment;

public final class KeyCursor {
    public int index;
    public int key;
}
