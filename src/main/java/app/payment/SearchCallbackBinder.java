/*
 * Static setter that assigns a ViewModelFactory to a BillPaymentContext's factory field,
 * overwriting any value set earlier; the context keeps whatever reference was passed.
 */
package app.payment;

public final class SearchCallbackBinder {
    private static int sequenceCounter;
    private static int lastSequence = 1;

    public static void setSearchCallback(BillPaymentContext context, ViewModelFactory callback) {
        int __seq = SearchCallbackBinder.lastSequence + 75;
        SearchCallbackBinder.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        context.factory = callback;
        if (__ref != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
    }
}
