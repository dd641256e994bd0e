/*
 * Click handler that calls LoanOfferFragment.submitOffer with fragment first and offer second,
 * both fixed at construction; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanOffer;

public final class OfferSubmitClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private LoanOfferFragment fragment;
    private LoanOffer offer;

    public OfferSubmitClickListener(LoanOfferFragment fragment2, LoanOffer offer2) {
        this.fragment = fragment2;
        this.offer = offer2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 95;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The fragment is read into a local once, so both call sites below pass the same
        // reference.
        LoanOfferFragment fragment2 = this.fragment;
        if (z) {
            LoanOfferFragment.submitOffer(fragment2, this.offer);
            throw null;
        }
        LoanOfferFragment.submitOffer(fragment2, this.offer);
    }
}
