/*
 * Focus listener that forwards each focus change of its view to TextFieldController.onFocusChanged
 * with the controller captured at construction.
 */
package app.payment;

import android.view.View;

public final class FocusListenerC implements View.OnFocusChangeListener {
    /**
     * There is no static block here; stepIndex starts at the default 0 and stepCounter at 1.
     */
    private static int stepCounter = 1;
    private static int stepIndex;

    private TextFieldController owner;

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = stepIndex + 73;
        stepCounter = i2 % 128;
        // First call: i2 is 73, then i3 is 158; stepIndex stays even, so both checks fail and
        // onFocusChanged runs once.
        if (i2 % 2 == 0) {
            TextFieldController.onFocusChanged(this.owner, z);
            throw null;
        }
        TextFieldController.onFocusChanged(this.owner, z);
        int i3 = stepCounter + 85;
        stepIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
    }

    public FocusListenerC(TextFieldController textFieldController) {
        this.owner = textFieldController;
    }
}
