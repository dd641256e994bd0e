/*
 * Forwards each click to SubmitController2.onRefreshClicked for the controller captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener11 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateC = 0;
    private SubmitController2 presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // The counters feed each other. The first click sets stateC to 88 and stateA to 81, and
        // the second sets stateC to 40 and stateA to 33. Both branches make the same refresh call.
        int _1s = stateA + 87;
        stateC = _1s % 128;

        if (_1s % 2 != 0) {
            SubmitController2.onRefreshClicked(presenter);
        } else {
            SubmitController2.onRefreshClicked(presenter);
        }

        int _2s = stateC + 121;
        stateA = _2s % 128;

        if (_2s % 2 == 0) {
            int o = 2 / 0;
        }

    }

    public RefreshClickListener11(SubmitController2 presenter) {
        this.presenter = presenter;
    }
}
