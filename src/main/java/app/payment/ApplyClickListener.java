/*
 * Click handler that passes a secondary-card view model and a debit-card controller, both fixed at
 * construction, to DebitCardController.submitCard when the attached view is clicked. The clicked
 * view itself is never read.
 */
package app.payment;

import android.view.View;

public final class ApplyClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private SecondaryCardViewModel viewModel;
    private DebitCardController controller;

    /**
     * Stores the pair that each click passes to submitCard. Neither argument is checked for null
     * here.
     */
    public ApplyClickListener(SecondaryCardViewModel viewModel, DebitCardController controller) {
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 115;
        cursor = step % 128;
        int branch = step % 2;
        if (branch == 0) {
            DebitCardController.submitCard(this.viewModel, this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        DebitCardController.submitCard(this.viewModel, this.controller);
    }
}
