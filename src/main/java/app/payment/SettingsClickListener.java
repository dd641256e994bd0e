/*
 * Click handler that calls PaymentResultFragment.onSettingsClick with the fragment captured at
 * construction each time its view is clicked.
 */
package app.payment;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    private PaymentResultFragment controller;

    /**
     * The listener holds a strong reference to the fragment, keeping it reachable for as long as
     * any view retains the listener.
     */
    public SettingsClickListener(PaymentResultFragment controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = SettingsClickListener.sequenceCounter + 47;
        SettingsClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        PaymentResultFragment.onSettingsClick(this.controller);
        int __seq2 = SettingsClickListener.lastSequence + 29;
        SettingsClickListener.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
