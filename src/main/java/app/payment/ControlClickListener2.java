/*
 * Click listener that forwards each click to LoginFlow.onControlClick with the LoginFlow captured
 * at construction.
 */
package app.payment;

import android.view.View;

public final class ControlClickListener2 implements View.OnClickListener {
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
        int i2 = stepCounter + 49;
        stepIndex = i2 % 128;
        // stepCounter is always odd (1, then 65, then 1, and so on), so i2 is even here and i3
        // below is odd; both guarded branches are skipped and the call runs once per click.
        if (i2 % 2 != 0) {
            LoginFlow.onControlClick(this.owner);
            throw null;
        }
        LoginFlow.onControlClick(this.owner);
        int i3 = stepIndex + 15;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
    }

    public ControlClickListener2(LoginFlow loginFlow) {
        this.owner = loginFlow;
    }
}
