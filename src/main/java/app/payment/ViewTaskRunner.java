/*
 * Runnable that wraps the held presenter in a one-element array and passes it to
 * CreditCardInfoPresenter.dispatchEvent, with two fixed codes and the current time cast to int.
 */
package app.payment;

public final class ViewTaskRunner implements Runnable {
    private CreditCardInfoPresenter owner;
    public ViewTaskRunner(CreditCardInfoPresenter o) { this.owner = o; }

    @Override
    public final void run() {
        CreditCardInfoPresenter.dispatchEvent(new Object[]{owner}, 1918101200, -1918101193, (int) System.currentTimeMillis());
    }
}
