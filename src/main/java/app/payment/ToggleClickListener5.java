/*
 * Forwards each click to the static SettingsScreen.onToggleClicked, passing the navigator captured
 * at construction.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener5 implements View.OnClickListener {
    private static int stateC = 0;
    private static int stateE = 1;
    private AboutPrivacyNavigator presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateC is never written in this class and stays 0, so i is 125 on every click. Both
        // branches call onToggleClicked first.
        int i = stateC + 125;
        stateE = i % 128;

        if (i % 2 == 0) {
            SettingsScreen.onToggleClicked(presenter);
            Object o = null;
            o.hashCode();
        } else {
            SettingsScreen.onToggleClicked(presenter);
        }

    }

    public ToggleClickListener5(AboutPrivacyNavigator presenter) {
        this.presenter = presenter;
    }
}
