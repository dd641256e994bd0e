/*
 * Click listener tied to one StatusHolder. Each click calls the static StatusHolder.notifyClick
 * with it; no promotion is involved and the clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class PromoRefreshClickListener implements View.OnClickListener {
    private static int guardCounter = 1;
    private static int guardIndex = 0;
    /**
     * Set only in the constructor; the only state notifyClick receives.
     */
    private StatusHolder viewModel;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 7;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        StatusHolder.notifyClick(this.viewModel);
        int parity3 = guardCounter + 55;
        guardIndex = parity3 % 128;
        int parity4 = parity3 % 2;
    }

    public PromoRefreshClickListener(StatusHolder viewModel2) {
        this.viewModel = viewModel2;
    }
}
