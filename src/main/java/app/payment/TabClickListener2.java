/*
 * Click handler that calls InhouseFragment.refreshInhouse with the fragment it was built with.
 * TabSelectListener holds the same fragment type but calls selectTab.
 */
package app.payment;

import android.view.View;

public final class TabClickListener2 implements View.OnClickListener {
    private InhouseFragment controller;

    public TabClickListener2(InhouseFragment inhouseFragment) {
        this.controller = inhouseFragment;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 51;
        prev = step % 128;
        int parity = step % 2;
        // Called on each click; the clicked View is not read.
        InhouseFragment.refreshInhouse(this.controller);
        int step2 = floatinc + 57;
        prev = step2 % 128;
        int parity2 = step2 % 2;
    }
}
