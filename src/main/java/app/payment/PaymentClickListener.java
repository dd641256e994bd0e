/*
 * Click handler that hands a stored Kotlin Function1 callback and PaymentTransaction to
 * TransactionViewHolder2.dispatchClick. Both come from the constructor, and the clicked View is
 * not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.PaymentTransaction;

import kotlin.jvm.functions.Function1;

public final class PaymentClickListener implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private Function1 callback;
    private PaymentTransaction transaction;

    public PaymentClickListener(Function1 callback, PaymentTransaction paymentTransaction) {
        this.callback = callback;
        this.transaction = paymentTransaction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        state = (seed + 47) % 128;
        int parity = state % 2;
        // The callback is read once into a local before the branch, and both branches dispatch
        // that same callback with the same transaction.
        Function1 function1 = this.callback;
        if (parity != 0) {
            TransactionViewHolder2.dispatchClick(function1, this.transaction);
            int fault = 90 / 0;
        } else {
            TransactionViewHolder2.dispatchClick(function1, this.transaction);
        }
    }
}
