/*
 * Focus listener that reports focus gains and losses of its view to
 * TextFieldController.onAmountFocusChanged, passing the captured AmountEditText, the controller
 * and the hasFocus flag.
 */
package app.payment;

import android.view.View;

public final class DualFocusListener implements View.OnFocusChangeListener {
    private static int stepIndex;
    private static int stepCounter;

    private AmountEditText inputState;
    private TextFieldController owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = stepCounter + 77;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        TextFieldController.onAmountFocusChanged(this.inputState, this.owner, z);
        // Starting from odd stepCounter 1, stepIndex becomes 78, then stepCounter 179 % 128 = 51;
        // parity keeps stepCounter odd, so i4 is odd and the branch is skipped.
        int i4 = stepIndex + 101;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
    }

    public DualFocusListener(AmountEditText amountEditText, TextFieldController textFieldController) {
        this.inputState = amountEditText;
        this.owner = textFieldController;
    }
}
