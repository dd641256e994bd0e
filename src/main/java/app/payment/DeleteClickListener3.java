/*
 * Forwards each click to SettingsScreen.onDeleteClicked with the stored navigator and screen.
 */
package app.payment;

import android.view.View;

public final class DeleteClickListener3 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateC = 0;
    private AboutPrivacyNavigator presenter;
    private SettingsScreen view;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateA is never written in this class and stays 1, so i is 90 on every click.
        int i = stateA + 89;
        stateC = i % 128;

        if (i % 2 == 0) {
            // this.view is the SettingsScreen field, which the parameter named view shadows. The
            // clicked View itself is never used.
            SettingsScreen.onDeleteClicked(presenter, this.view);
        } else {
            SettingsScreen.onDeleteClicked(presenter, this.view);
            int o = 85 / 0;
        }

    }

    public DeleteClickListener3(AboutPrivacyNavigator idp, SettingsScreen fragment) {
        presenter = idp;
        view = fragment;
    }
}
