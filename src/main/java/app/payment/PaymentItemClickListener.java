/*
 * Sends a click to BillerAdapter2.onItemClick with the adapter and view holder given at
 * construction. Both branches make the same call.
 */
package app.payment;

import android.view.View;

public final class PaymentItemClickListener implements View.OnClickListener {
    private BillerAdapter2 paymentItemPresenter;
    private BillerAdapter2.BillerViewHolder paymentItem;
    private static int lastState = 1;
    private static int nextState = 0;

    public PaymentItemClickListener(BillerAdapter2 paymentItemPresenter, BillerAdapter2.BillerViewHolder paymentItem) {
        this.paymentItemPresenter = paymentItemPresenter;
        this.paymentItem = paymentItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastState is never reassigned here and stays 1, so i2 is 98 and i3 is 92. Both are even,
        // so each click returns normally after onItemClick.
        int i2 = lastState + 97;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            BillerAdapter2.onItemClick(this.paymentItemPresenter, this.paymentItem);
        } else {
            BillerAdapter2.onItemClick(this.paymentItemPresenter, this.paymentItem);
        }
        int i3 = lastState + 91;
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
