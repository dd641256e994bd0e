/*
 * Forwards each click to LoanOfferPresenter.onShowClick with the presenter and the
 * OfferDeclinedBinding captured at construction, in that order. The two static counters are shared
 * by every instance.
 */
package app.payment;

import android.view.View;

public final class ShowClickListener2 implements View.OnClickListener {
    private OfferDeclinedBinding offerDeclinedBinding;
    private LoanOfferPresenter loanOfferPresenter;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public ShowClickListener2(LoanOfferPresenter loanOfferPresenter, OfferDeclinedBinding offerDeclinedBinding) {
        this.loanOfferPresenter = loanOfferPresenter;
        this.offerDeclinedBinding = offerDeclinedBinding;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state stays even, since even plus 83 is odd, odd plus 53 is even, and % 128 keeps
        // parity. So value is always odd and the else branch runs. The first click gives counter
        // 83, then state 8.
        int value = state + 83;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanOfferPresenter.onShowClick(loanOfferPresenter, offerDeclinedBinding);
            int crash = 6 / 0;
        } else {
            LoanOfferPresenter.onShowClick(loanOfferPresenter, offerDeclinedBinding);
        }
        int value2 = counter + 53;
        state = value2 % 128;
        int parity = value2 % 2;
    }
}
