/*
 * Click handler that calls LoanOfferFragment.cancelOffer with the captured offer first and
 * fragment second; the clicked View is ignored, and the two fields are set only in the
 * constructor.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanOffer;

public final class OfferCancelClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private LoanOffer offer;
    private LoanOfferFragment fragment;

    public OfferCancelClickListener(LoanOffer model, LoanOfferFragment fragment2) {
        this.offer = model;
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 7;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            LoanOfferFragment.cancelOffer(this.offer, this.fragment);
            throw null;
        }
        // Argument order here is offer then fragment, the reverse of submitOffer's fragment then
        // offer.
        LoanOfferFragment.cancelOffer(this.offer, this.fragment);
        int i3 = flipCounter + 47;
        flipIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
