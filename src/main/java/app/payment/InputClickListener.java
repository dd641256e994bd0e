/*
 * Click listener that passes only the captured QrisPaymentViewModel2 to the static
 * LoginFlow.onInputClick; no LoginFlow instance is involved.
 */
package app.payment;

import android.view.View;

public final class InputClickListener implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private QrisPaymentViewModel2 inputState;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 41;
        stepIndex = i2 % 128;
        // stepCounter cycles through odd values (1, 93, 57, and so on), so i2 is even here and i3
        // below is odd; neither guarded branch is taken.
        if (i2 % 2 != 0) {
            LoginFlow.onInputClick(this.inputState);
            ((Object) null).hashCode();
            throw null;
        }
        LoginFlow.onInputClick(this.inputState);
        int i3 = stepIndex + 51;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InputClickListener(QrisPaymentViewModel2 qrisPaymentViewModel2) {
        this.inputState = qrisPaymentViewModel2;
    }
}
