/*
 * Forwards each click to ProfileSettingsViewModel.onAlternateConfirmClicked for the view model
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener22 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateE = 1;
    private ProfileSettingsViewModel presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateA is never written in this class and stays 0, so each click sets stateE to 103 and
        // then to 33.
        int _1s = stateA + 103;
        stateE = _1s % 128;

        if (_1s % 2 == 0) {
            // Both branches call onAlternateConfirmClicked first, so the confirm action runs
            // before either branch continues.
            ProfileSettingsViewModel.onAlternateConfirmClicked(presenter);
            throw null;
        } else {
            ProfileSettingsViewModel.onAlternateConfirmClicked(presenter);
        }

        int _2s = stateA + 33;
        stateE = _2s % 128;

        if (_2s % 2 == 0) {
            Object o = null;
            o.hashCode();
        }

    }

    public ConfirmClickListener22(ProfileSettingsViewModel idp) {
        presenter = idp;
    }
}
