/*
 * Click handler that calls BillPaymentContext.onSourceClick with the CountrySelectAdapter captured
 * at construction.
 */
package app.payment;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    private CountrySelectAdapter source;

    public SourceClickListener(CountrySelectAdapter source) {
        this.source = source;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = SourceClickListener.sequenceCounter + 121;
        SourceClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // No BillPaymentContext instance is captured or passed; the adapter is the only argument
        // onSourceClick receives from this listener.
        BillPaymentContext.onSourceClick(this.source);
        int __seq2 = SourceClickListener.lastSequence + 93;
        SourceClickListener.sequenceCounter = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
    }
}
