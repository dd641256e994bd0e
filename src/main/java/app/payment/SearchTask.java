/*
 * Runnable that calls PaymentFlowLauncher.startPaymentFlow with a BillPaymentContext and a
 * PaymentMultiSofGatherBinding captured at construction, so the call can be posted and run later.
 */
package app.payment;

public final class SearchTask implements Runnable {
    private BillPaymentContext controller;
    private PaymentMultiSofGatherBinding payload;

    /**
     * Both objects are fixed when the task is created; run hands over those same objects, whatever
     * state they are in by then.
     */
    public SearchTask(BillPaymentContext controller, PaymentMultiSofGatherBinding payload) {
        this.controller = controller;
        this.payload = payload;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void run() {
        int __seq = SearchTask.lastSequence + 105;
        SearchTask.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        if (__seq % 2 == 0) {
            PaymentFlowLauncher.startPaymentFlow(this.controller, this.payload);
            Object __obj = null;
            __obj.hashCode();
            return;
        }
        PaymentFlowLauncher.startPaymentFlow(this.controller, this.payload);
    }
}
