/*
 * Click listener that bundles a QrisPaymentViewModel2 and a LoginFlow into an argument array for
 * the static LoginFlow.dispatch, along with two fixed int constants and the current time.
 */
package app.payment;

import android.view.View;

public final class ComposeClickListener implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private QrisPaymentViewModel2 inputState;
    private LoginFlow owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepIndex + 99;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so the last
        // argument wraps and can be negative.
        LoginFlow.dispatch(new Object[]{this.inputState, this.owner}, -565866720, 565866725, (int) System.currentTimeMillis());
        int i4 = stepIndex + 119;
        stepCounter = i4 % 128;
        // stepIndex is never reassigned here, so i4 is always 119 and odd.
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ComposeClickListener(QrisPaymentViewModel2 qrisPaymentViewModel2, LoginFlow loginFlow) {
        this.inputState = qrisPaymentViewModel2;
        this.owner = loginFlow;
    }
}
