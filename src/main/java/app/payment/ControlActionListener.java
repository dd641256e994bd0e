/*
 * Click listener that sends its captured LoginFlow to the static LoginFlow.dispatch as a
 * one-element array with two fixed constants and a truncated timestamp.
 */
package app.payment;

import android.view.View;

public final class ControlActionListener implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private LoginFlow owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 3;
        stepIndex = i2 % 128;
        // stepCounter stays 1, so i2 is always 4 and execution falls through to the dispatch call
        // below.
        if (i2 % 2 != 0) {
            LoginFlow.dispatch(new Object[]{this.owner}, -963684314, 963684314, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        LoginFlow.dispatch(new Object[]{this.owner}, -963684314, 963684314, (int) System.currentTimeMillis());
    }

    public ControlActionListener(LoginFlow loginFlow) {
        this.owner = loginFlow;
    }
}
