/*
 * Static setter that assigns a ViewModelFactory to a BillPaymentPresenter's factory field, in the
 * same way CallbackBinder3 does for ErrorScreen.
 */
package app.payment;

public final class PageCallbackBinder {
    private static int sequenceCounter;
    private static int lastSequence = 1;

    public static void setPageCallback(BillPaymentPresenter controller, ViewModelFactory callback) {
        int __seq = PageCallbackBinder.lastSequence + 79;
        PageCallbackBinder.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // Overwrites any earlier factory; later reads of controller.factory see the new value.
        controller.factory = callback;
        int __seq2 = PageCallbackBinder.sequenceCounter + 69;
        PageCallbackBinder.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
