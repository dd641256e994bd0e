/*
 * Runnable that keeps a fragment and a bill payment screen and passes both to
 * CreditFragment.bindBillPaymentScreen when run.
 */
package app.payment;

public final class DispatchTask implements Runnable {

    private CreditFragment owner;
    private BillPaymentScreen handler;

    @Override
    public final void run() {
        CreditFragment.bindBillPaymentScreen(owner, handler);
    }

    public DispatchTask(CreditFragment owner, BillPaymentScreen handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
