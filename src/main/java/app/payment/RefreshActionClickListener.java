/*
 * Triggers DenominationScreen.refresh for the bound screen on each click of the attached view.
 */
package app.payment;

import android.view.View;

public final class RefreshActionClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private DenominationScreen presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed is 1 and never reassigned here, so count is 34 and parity is 0, and the if after
        // refresh is not entered.
        int count = seed + 33;
        state = count % 128;
        int parity = count % 2;
        DenominationScreen.refresh(this.presenter);
        if (parity != 0) {
            int trap = 9 / 0;
        }
    }

    public RefreshActionClickListener(DenominationScreen presenter) {
        this.presenter = presenter;
    }

}
