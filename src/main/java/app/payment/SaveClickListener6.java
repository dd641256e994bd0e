/*
 * Forwards each click to SettingsScreen.onSaveClicked with the stored navigator and screen.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener6 implements View.OnClickListener {
    private static int stateB = 1;
    private static int stateD = 0;
    private AboutPrivacyNavigator presenter;
    private SettingsScreen view;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateB is never written in this class and stays 1, so i is 74 on every click. this.view
        // is the SettingsScreen field, not the clicked View.
        int i = stateB + 73;
        stateD = i % 128;

        if (i % 2 != 0) {
            SettingsScreen.onSaveClicked(presenter, this.view);
            throw null;
        } else {
            SettingsScreen.onSaveClicked(presenter, this.view);
        }

    }

    public SaveClickListener6(AboutPrivacyNavigator presenter, SettingsScreen fragment) {
        this.presenter = presenter;
        view = fragment;
    }
}
