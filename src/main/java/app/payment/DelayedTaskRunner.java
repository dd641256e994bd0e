/*
 * Runnable that calls CreditCardInfoPresenter.flushPending on the held presenter whenever it is
 * run.
 */
package app.payment;

public final class DelayedTaskRunner implements Runnable {
    private CreditCardInfoPresenter target;
    public DelayedTaskRunner(CreditCardInfoPresenter t) { this.target = t; }

    @Override
    public final void run() {
        CreditCardInfoPresenter.flushPending(target);
    }
}
