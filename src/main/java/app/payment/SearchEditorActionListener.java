/*
 * Editor-action handler for a TextView that forwards the text view and action id, with the
 * captured context, to BillPaymentContext.onEditorAction and returns that method's boolean.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private BillPaymentContext controller;

    public SearchEditorActionListener(BillPaymentContext controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        int __seq = SearchEditorActionListener.lastSequence + 83;
        SearchEditorActionListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // The KeyEvent is dropped, and it can be null for IME actions; returning true tells
        // TextView the action was handled, so its default handling is skipped.
        boolean result = BillPaymentContext.onEditorAction(this.controller, textView, actionId);
        int __seq2 = SearchEditorActionListener.lastSequence + 125;
        SearchEditorActionListener.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;

        return result;
    }
}
