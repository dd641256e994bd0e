/*
 * Click handler that calls AccountsController.onOwnerClicked with the controller given at
 * construction, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class OwnerClickListener4 implements View.OnClickListener {

    // counters feeding the opaque branch checks below
    private static int counter = 0;

    private static int seed = 1;

    private AccountsController controller;

    public OwnerClickListener4(AccountsController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 99;
        counter = i3 % 128;
        // Starting with seed 1, 1 + 99 = 100 is even, so this block is skipped and the call after
        // it runs.
        if (i3 % 2 != 0) {
            AccountsController.onOwnerClicked(this.controller);
            throw null;
        }
        AccountsController.onOwnerClicked(this.controller);
        // From counter 100 this sets seed to 127, the value the next click reads.
        int i4 = counter + 27;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
