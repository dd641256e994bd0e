/*
 * On any click, calls LoanScreen.reload with the LoanScreen stored at construction; the view
 * argument is unused.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener5 implements View.OnClickListener {

    private LoanScreen owner;

    @Override
    public final void onClick(View view) {
        LoanScreen.reload(owner);
    }

    public ReloadClickListener5(LoanScreen owner) {
        this.owner = owner;
    }
}
