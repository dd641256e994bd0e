/*
 * Click listener for one list-of-values row. It keeps the LovListAdapter, the row's LovViewHolder,
 * its LoanOfferDeclineReasonBinding and the Lov item. On click it passes all four to
 * LovListAdapter.LovViewHolder.onLovClick, in the order adapter, holder, binding, item.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.Lov;

public final class OfferActionClickListener implements View.OnClickListener {
    private static int sCounterM;
    private static int sCounterN = 1;
    private LovListAdapter listener;
    private LovListAdapter.LovViewHolder action;
    private Lov loanOffer;
    private LoanOfferDeclineReasonBinding binding;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int s = sCounterN + 29;
        sCounterM = s % 128;
        if (s % 2 != 0) {
            LovListAdapter.LovViewHolder.onLovClick(this.listener, this.action, this.binding, this.loanOffer);
            int quotient = 71 / 0;
        } else {
            LovListAdapter.LovViewHolder.onLovClick(this.listener, this.action, this.binding, this.loanOffer);
        }
        int s2 = sCounterM + 95;
        sCounterN = s2 % 128;
        int parity = s2 % 2;
    }

    /**
     * The arguments are stored as given and are read only when the view is clicked, so the holder
     * and binding passed here are the ones onLovClick receives.
     */
    public OfferActionClickListener(LovListAdapter lovListAdapter, LovListAdapter.LovViewHolder lovViewHolder, LoanOfferDeclineReasonBinding loanOfferDeclineReasonBinding, Lov lov) {
        this.listener = lovListAdapter;
        this.action = lovViewHolder;
        this.binding = loanOfferDeclineReasonBinding;
        this.loanOffer = lov;
    }
}
