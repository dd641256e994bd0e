package app.payment;

public final class CipherState2 {
    public int index;
    public char current;
}
