/*
 * Routes a click on a biller row to BillerListAdapter4.BillerViewHolder.handleClick, passing the
 * presenter and BillerInfo captured at construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerClickListener2 implements View.OnClickListener {
    private BillerListAdapter4 presenter;
    private BillerInfo biller;
    private static int lastState = 0;
    private static int nextState = 1;

    public BillerClickListener2(BillerListAdapter4 presenter, BillerInfo biller) {
        this.presenter = presenter;
        this.biller = biller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastState is never reassigned in this class, so i2 is always 115, which is odd, and each
        // click ends at the handleClick call at the bottom.
        int i2 = lastState + 115;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            BillerListAdapter4.BillerViewHolder.handleClick(this.presenter, this.biller);
            ((Object) null).hashCode();
            throw null;
        }
        BillerListAdapter4.BillerViewHolder.handleClick(this.presenter, this.biller);
    }
}
