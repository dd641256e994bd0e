/*
 * Click handler that calls DepositViewUtils.reloadDeposits on the AddAccViewModel2 captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener3 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AddAccViewModel2 addAccViewModel;

    public ReloadClickListener3(AddAccViewModel2 addAccViewModel) {
        this.addAccViewModel = addAccViewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 77;
        counter = step % 128;
        int branch = step % 2;
        // The reload call is made first on every click. The view argument plays no part in it.
        DepositViewUtils.reloadDeposits(this.addAccViewModel);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
