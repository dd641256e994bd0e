/*
 * Click listener that forwards each click to TextFieldController.onProcessClick with the
 * controller captured at construction.
 */
package app.payment;

import android.view.View;

public final class ProcessClickListener implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private TextFieldController owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 113;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        TextFieldController.onProcessClick(this.owner);
        // stepIndex is 114 here, so i4 is 129 and stepCounter returns to 1; each click repeats the
        // same values and the branch below is skipped.
        int i4 = stepIndex + 15;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ProcessClickListener(TextFieldController textFieldController) {
        this.owner = textFieldController;
    }
}
