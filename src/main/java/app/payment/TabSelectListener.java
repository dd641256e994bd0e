/*
 * Click handler that calls InhouseFragment.selectTab with its stored fragment, the selection
 * counterpart to TabClickListener2's refreshInhouse.
 */
package app.payment;

import android.view.View;

public final class TabSelectListener implements View.OnClickListener {
    private InhouseFragment controller;

    public TabSelectListener(InhouseFragment inhouseFragment) {
        this.controller = inhouseFragment;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 37;
        float_n0 = step % 128;
        int parity = step % 2;
        // Called on each click; the View argument is unused.
        InhouseFragment.selectTab(this.controller);
        int step2 = float_n0 + 23;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
