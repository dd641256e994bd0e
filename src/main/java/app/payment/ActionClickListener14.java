/*
 * Click handler that forwards each click on its view to ErrorScreen.onActionClick, passing the
 * BillPaymentViewModel3 item and ErrorScreen host fixed at construction.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener14 implements View.OnClickListener {
    private BillPaymentViewModel3 item;
    private ErrorScreen host;

    /**
     * Both references are stored as given, so every click this listener receives acts on the same
     * item and host.
     */
    public ActionClickListener14(BillPaymentViewModel3 item, ErrorScreen host) {
        this.item = item;
        this.host = host;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = ActionClickListener14.sequenceCounter + 41;
        ActionClickListener14.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // The clicked View is not passed on; only the captured pair decides what the action
        // applies to.
        ErrorScreen.onActionClick(this.item, this.host);
        int __seq2 = ActionClickListener14.lastSequence + 109;
        ActionClickListener14.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
