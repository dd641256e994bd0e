/*
 * Forwards each click to ReloadScreen.onReloadClicked for the screen captured at construction.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener7 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateC = 0;
    private ReloadScreen presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateA is never written in this class and stays 1. Each click sets stateC to 104 and
        // then to 64, and both branches make the same call.
        int _1s = stateA + 103;
        stateC = _1s % 128;

        if (_1s % 2 != 0) {
            ReloadScreen.onReloadClicked(presenter);
        } else {
            ReloadScreen.onReloadClicked(presenter);
        }

        int _2s = stateA + 63;
        stateC = _2s % 128;

    }

    public ReloadClickListener7(ReloadScreen presenter) {
        this.presenter = presenter;
    }
}
