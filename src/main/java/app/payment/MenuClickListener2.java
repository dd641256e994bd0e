/*
 * Click handler that calls RemittanceFragment.openRemittance with the fragment and the
 * BalanceDialogAction supplied at construction. MenuDismissListener is the matching handler that
 * calls closeRemittance on the same fragment type.
 */
package app.payment;

import android.view.View;

public final class MenuClickListener2 implements View.OnClickListener {
    private RemittanceFragment controller;
    private BalanceDialogAction item;

    /**
     * The action is captured per listener, so each distinct BalanceDialogAction needs its own
     * listener instance.
     */
    public MenuClickListener2(RemittanceFragment remittanceFragment, BalanceDialogAction balAction) {
        this.controller = remittanceFragment;
        this.item = balAction;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = float_n0 + 85;
        floatinc = step % 128;
        if (step % 2 == 0) {
            RemittanceFragment.openRemittance(this.controller, this.item);
            throw null;
        }
        RemittanceFragment.openRemittance(this.controller, this.item);
        int step2 = floatinc + 95;
        float_n0 = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }
}
