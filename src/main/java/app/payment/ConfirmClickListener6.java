/*
 * Click handler that hands the CountrySelectAdapter, ErrorScreen host and PaymentGatherBinding
 * captured at construction to ErrorScreen.onConfirmClick whenever its view is clicked.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener6 implements View.OnClickListener {
    private CountrySelectAdapter source;
    private ErrorScreen host;
    private PaymentGatherBinding options;

    /**
     * The three references are held for the listener's lifetime; each click reuses them rather
     * than looking anything up from the clicked View.
     */
    public ConfirmClickListener6(CountrySelectAdapter source, ErrorScreen host, PaymentGatherBinding options) {
        this.source = source;
        this.host = host;
        this.options = options;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq2 = ConfirmClickListener6.lastSequence + 125;
        ConfirmClickListener6.sequenceCounter = __seq2 % 128;
        if (__seq2 % 2 == 0) {
            ErrorScreen.onConfirmClick(this.source, this.host, this.options);
            Object __obj = null;
            __obj.hashCode();
            return;
        }
        // What gets confirmed depends only on the captured adapter, host and binding, in that
        // argument order.
        ErrorScreen.onConfirmClick(this.source, this.host, this.options);
        int __seq3 = ConfirmClickListener6.sequenceCounter + 123;
        ConfirmClickListener6.lastSequence = __seq3 % 128;
        int __ref2 = __seq3 % 2;
    }
}
