/*
 * Click handler that calls RemittanceFragment.showToolbar with the fragment it was built with,
 * ignoring which View was clicked.
 */
package app.payment;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    private RemittanceFragment controller;

    public ToolbarClickListener(RemittanceFragment rmtFragment) {
        this.controller = rmtFragment;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 35;
        float_n0 = step % 128;
        int parity = step % 2;
        // MenuClickListener2 and MenuDismissListener also target RemittanceFragment, but they call
        // openRemittance and closeRemittance instead.
        RemittanceFragment.showToolbar(this.controller);
        int step2 = float_n0 + 67;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
