/*
 * Click handler that calls DepositViewUtils.loadDeposits with the AddAccViewModel2 captured at
 * construction. The clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class LoadClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AddAccViewModel2 addAccViewModel;

    public LoadClickListener(AddAccViewModel2 addAccViewModel) {
        this.addAccViewModel = addAccViewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 91;
        cursor = step % 128;
        int branch = step % 2;
        // Called once per click. The counter updates around it never change its argument.
        DepositViewUtils.loadDeposits(this.addAccViewModel);
        int nextStep = cursor + 21;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
