/*
 * Click handler that forwards clicks to RemittanceFragment2.pressTab with the fragment captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class TabPressListener implements View.OnClickListener {
    private RemittanceFragment2 controller;

    public TabPressListener(RemittanceFragment2 remittanceFragment2) {
        this.controller = remittanceFragment2;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 55;
        float_n0 = step % 128;
        int parity = step % 2;
        // The static pressTab receives only the fragment and the clicked View is dropped, so one
        // listener gives the same result for any view it is set on.
        RemittanceFragment2.pressTab(this.controller);
        int step2 = float_n0 + 103;
        floatinc = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
