/*
 * Forwards each click to SubmitController2.onLogoutClicked, passing the alias binding first and
 * the controller second.
 */
package app.payment;

import android.view.View;

public final class LogoutClickListener2 implements View.OnClickListener {
    private static int stateB = 0;
    private static int stateD = 1;
    private SetupAliasBinding presenter;
    private SubmitController2 view;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateB is never written in this class and stays 0, so each click leaves stateD at 71.
        int i = stateB + 23;
        stateD = i % 128;

        if (i % 2 == 0) {
            // this.view is the SubmitController2 field, not the clicked View, which the parameter
            // of the same name shadows.
            SubmitController2.onLogoutClicked(presenter, this.view);
        } else {
            SubmitController2.onLogoutClicked(presenter, this.view);
        }

        int _2s = stateB + 71;
        stateD = _2s % 128;

    }

    public LogoutClickListener2(SetupAliasBinding presenter, SubmitController2 view) {
        this.presenter = presenter;
        this.view = view;
    }
}
