/*
 * Forwards each click to ProfileSettingsViewModel.onConfirmClicked for the view model captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener8 implements View.OnClickListener {
    private static int stateB = 0;
    private static int stateE = 1;
    private ProfileSettingsViewModel presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateB is never written in this class and stays 0. Each click therefore sets stateE to
        // 83 and then to 103, and both branches make the same confirm call.
        int _1s = stateB + 83;
        stateE = _1s % 128;

        if (_1s % 2 != 0) {
            ProfileSettingsViewModel.onConfirmClicked(presenter);
        } else {
            ProfileSettingsViewModel.onConfirmClicked(presenter);
        }

        int _2s = stateB + 103;
        stateE = _2s % 128;

        if (_2s % 2 == 0) {
            Object o = null;
            o.hashCode();
        }

    }

    public ConfirmClickListener8(ProfileSettingsViewModel idp) {
        presenter = idp;
    }
}
