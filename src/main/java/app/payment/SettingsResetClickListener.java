/*
 * Click handler that calls PaymentResultFragment.onResetClick with the fragment captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class SettingsResetClickListener implements View.OnClickListener {
    private PaymentResultFragment controller;

    public SettingsResetClickListener(PaymentResultFragment controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = SettingsResetClickListener.lastSequence + 79;
        SettingsResetClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // Same static-method shape as PageResetClickListener, but the target is the result
        // fragment, not BillPaymentPresenter.
        PaymentResultFragment.onResetClick(this.controller);
        if (__ref == 0) {
            int x = 45;
            int y = 0;
            int result = x / y;
        }
    }
}
