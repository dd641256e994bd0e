/*
 * Click handler that wraps the ActionController from its constructor in a one-element array and
 * passes it to ActionController.dispatch with two fixed integers and the millisecond clock cast to
 * int.
 */
package app.payment;

import android.view.View;

public final class SyncClickListener2
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private ActionController controller;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // From guardSeed 1, n3 is 34 and guardCount 34; n5 is 101 and guardSeed 101, so the next
        // click gives n3 = 134 and guardCount 6.
        int n3 = guardSeed + 33;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        ActionController.dispatch(new Object[]{this.controller}, -1143781949, 1143781952, (int)System.currentTimeMillis());
        int n5 = guardCount + 67;
        guardSeed = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 51 / 0;
        }
    }

    public SyncClickListener2(ActionController actionController) {
        this.controller = actionController;
    }
}
