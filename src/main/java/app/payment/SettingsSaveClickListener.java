/*
 * Click handler that routes each click through PaymentResultFragment.dispatch with the captured
 * fragment in a one-element Object array.
 */
package app.payment;

import android.view.View;

public final class SettingsSaveClickListener implements View.OnClickListener {
    private PaymentResultFragment controller;

    public SettingsSaveClickListener(PaymentResultFragment controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = SettingsSaveClickListener.lastSequence + 107;
        SettingsSaveClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // The two fixed integers and the current time are passed in the order dispatch takes them;
        // the int cast keeps only the low 32 bits of currentTimeMillis.
        PaymentResultFragment.dispatch(new Object[]{this.controller}, -146228917, 146228924, (int) System.currentTimeMillis());
        int __seq2 = SettingsSaveClickListener.sequenceCounter + 83;
        SettingsSaveClickListener.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
