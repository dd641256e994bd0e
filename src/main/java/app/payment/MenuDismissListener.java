/*
 * Click handler that calls RemittanceFragment.closeRemittance with the fragment given at
 * construction, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class MenuDismissListener implements View.OnClickListener {
    private RemittanceFragment controller;

    public MenuDismissListener(RemittanceFragment remittanceFragment) {
        this.controller = remittanceFragment;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 15;
        float_n0 = step % 128;
        int parity = step % 2;
        // Only the fragment is passed; unlike MenuClickListener2, no action object is involved
        // here.
        RemittanceFragment.closeRemittance(this.controller);
        int step2 = float_n0 + 1;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
