/*
 * Click listener that packs the SubmitScreen, QrisActivationViewModel and ActionButton2 captured
 * at construction into an argument array for the static SubmitScreen.dispatch, with two fixed
 * constants and the current time cut to an int.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener11 implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private SubmitScreen owner;
    private QrisActivationViewModel inputState;
    private ActionButton2 inputSource;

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
        SubmitScreen.dispatch(new Object[]{this.owner, this.inputState, this.inputSource}, 2013700260, -2013700257, (int) System.currentTimeMillis());
        int i4 = stepCounter + 11;
        stepIndex = i4 % 128;
        // stepCounter keeps its initial 1, so i4 is 12 and this branch is skipped; the click ends
        // after the dispatch call.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SubmitClickListener11(SubmitScreen submitScreen, QrisActivationViewModel qrisActivationViewModel, ActionButton2 actionButton2) {
        this.owner = submitScreen;
        this.inputState = qrisActivationViewModel;
        this.inputSource = actionButton2;
    }
}
