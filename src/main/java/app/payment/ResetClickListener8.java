/*
 * Forwards each click to SettingsScreen.onResetClicked with the stored navigator and screen.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener8 implements View.OnClickListener {
    private static int stateC = 1;
    private static int stateD = 0;
    private AboutPrivacyNavigator presenter;
    private SettingsScreen view;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // this.view inside onClick is the SettingsScreen field, not the clicked View. The counters
        // chain: the first click sets stateC to 21 and stateD to 66, and the second sets stateC to
        // 87 and stateD to 4.
        int i = stateD + 21;
        stateC = i % 128;

        if (i % 2 == 0) {
            SettingsScreen.onResetClicked(presenter, this.view);
            Object o = null;
            o.hashCode();
        } else {
            SettingsScreen.onResetClicked(presenter, this.view);
        }

        int _2s = stateC + 45;
        stateD = _2s % 128;

        if (_2s % 2 != 0)
            throw null;

    }

    public ResetClickListener8(AboutPrivacyNavigator idp, SettingsScreen sf) {
        presenter = idp;
        view = sf;
    }
}
