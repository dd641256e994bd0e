/*
 * Click listener tied to one PromoViewModel and one PromoItem. Each click passes both to the
 * static PromoViewModel.handleClick, and the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class PromoPreferenceClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Both references are fixed at construction and passed unchanged to handleClick.
     */
    private PromoViewModel viewModel;
    private PromoItem promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardIndex + 33;
        guardCounter = parity % 128;
        int parity2 = parity % 2;
        PromoViewModel viewModel2 = this.viewModel;
        if (parity2 != 0) {
            PromoViewModel.handleClick(viewModel2, this.promotion);
            int i = 15 / 0;
        } else {
            PromoViewModel.handleClick(viewModel2, this.promotion);
        }
    }

    public PromoPreferenceClickListener(PromoViewModel viewModel2, PromoItem promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
