/*
 * Click handler that submits a form by passing the FormModel captured at construction to
 * PaymentFlowController.onFormSubmit on every click.
 */
package app.payment;

import android.view.View;

public final class FormSubmitClickListener implements View.OnClickListener {
    private FormModel model;

    public FormSubmitClickListener(FormModel model) {
        this.model = model;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = FormSubmitClickListener.sequenceCounter + 103;
        FormSubmitClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // Unlike FormClickListener2, no controller instance is passed along; the FormModel is the
        // only argument this listener supplies.
        PaymentFlowController.onFormSubmit(this.model);
        int __seq2 = FormSubmitClickListener.sequenceCounter + 103;
        FormSubmitClickListener.lastSequence = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            int __check = __obj.hashCode();
        }
    }
}
