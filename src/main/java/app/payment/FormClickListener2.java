/*
 * Click handler that forwards each click to the static PaymentFlowController.onFormClick with the
 * controller instance supplied at construction.
 */
package app.payment;

import android.view.View;

public final class FormClickListener2 implements View.OnClickListener {
    private PaymentFlowController controller;

    public FormClickListener2(PaymentFlowController controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = FormClickListener2.lastSequence + 109;
        FormClickListener2.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // The controller is passed explicitly because onFormClick is static and has no instance of
        // its own to act on.
        PaymentFlowController.onFormClick(this.controller);
        int __seq2 = FormClickListener2.lastSequence + 67;
        FormClickListener2.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
