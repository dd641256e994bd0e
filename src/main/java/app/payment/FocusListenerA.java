/*
 * Focus listener that passes each focus change of its view, as the hasFocus flag, to
 * QrisSourceOfFundSettingFragment.onFocusChanged with the fragment captured at construction.
 */
package app.payment;

import android.view.View;

public final class FocusListenerA implements View.OnFocusChangeListener {
    private static int stepIndex;
    private static int stepCounter;

    private QrisSourceOfFundSettingFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = stepIndex + 9;
        stepCounter = i2 % 128;
        // stepIndex is always even (0, 114, 100, and so on), so i2 here is odd and i3 below is
        // even; both guarded branches are skipped and onFocusChanged runs once.
        if (i2 % 2 == 0) {
            QrisSourceOfFundSettingFragment.onFocusChanged(this.owner, z);
            throw null;
        }
        QrisSourceOfFundSettingFragment.onFocusChanged(this.owner, z);
        int i3 = stepCounter + 105;
        stepIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FocusListenerA(QrisSourceOfFundSettingFragment fragment) {
        this.owner = fragment;
    }
}
