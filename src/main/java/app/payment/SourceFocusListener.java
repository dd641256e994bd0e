/*
 * Focus listener that passes the hasFocus flag of each focus change to
 * QrisSourceOfFundSettingFragment.onSourceFocusChanged with the fragment captured at construction.
 */
package app.payment;

import android.view.View;

public final class SourceFocusListener implements View.OnFocusChangeListener {
    private static int stepCounter;
    private static int stepIndex;

    private QrisSourceOfFundSettingFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = stepCounter + 61;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        QrisSourceOfFundSettingFragment.onSourceFocusChanged(this.owner, z);
        // stepCounter stays 1, so stepIndex is set to 62 and then 54; neither is read later.
        int i4 = stepCounter + 53;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public SourceFocusListener(QrisSourceOfFundSettingFragment fragment) {
        this.owner = fragment;
    }
}
