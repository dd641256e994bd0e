/*
 * Click listener that forwards each click to TextFieldController.onSubmitClick with the controller
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class SubmitHandlerListener implements View.OnClickListener {
    private static int stepCounter = 1;
    private static int stepIndex;

    private TextFieldController owner;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepIndex + 71;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        TextFieldController.onSubmitClick(this.owner);
        // stepIndex keeps its default 0, so i3 is 71 % 2 = 1 and the branch is skipped.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SubmitHandlerListener(TextFieldController textFieldController) {
        this.owner = textFieldController;
    }
}
