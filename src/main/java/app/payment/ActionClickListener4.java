/*
 * Click handler that forwards each tap to ActionController.runAction with the controller given at
 * construction, ignoring the clicked view; two static counters shared by every instance are
 * stepped on each click and kept in 0 to 127.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener4
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private ActionController controller;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // From the initial guardCount of 0, n3 is 91, so guardSeed becomes 91 and the call at the
        // unguarded step runs.
        int n3 = guardCount + 91;
        guardSeed = n3 % 128;
        if (n3 % 2 == 0) {
            ActionController.runAction(this.controller);
            ((Object)null).hashCode();
            throw null;
        }
        ActionController.runAction(this.controller);
        int n4 = guardSeed + 3;
        guardCount = n4 % 128;
        int n5 = n4 % 2;
    }

    public ActionClickListener4(ActionController actionController) {
        this.controller = actionController;
    }
}
