/*
 * Click listener that forwards clicks to RefreshController.onRefreshClick for the controller given
 * to its constructor.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener6 implements View.OnClickListener {
    /**
     * Shared static counters; onClick writes only step, computed as state plus 13, so step is 13
     * after each click.
     */
    private static int state = 0;
    private static int step = 1;
    private RefreshController controller;

    public RefreshClickListener6(RefreshController refreshController) {
        this.controller = refreshController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 13;
        step = i2 % 128;
        int i3 = i2 % 2;
        RefreshController.onRefreshClick(this.controller);
        if (i3 == 0) {
            throw null;
        }
    }
}
