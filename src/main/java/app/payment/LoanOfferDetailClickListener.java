/*
 * Binds one LoanOffer and the LoanOfferFragment to a click handler; a click calls
 * LoanOfferFragment.showOfferDetail with offer first and fragment second, ignoring which View was
 * clicked.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanOffer;

public final class LoanOfferDetailClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    /**
     * Both fields are set only by the constructor; the listener keeps its fragment reference for
     * as long as the view holds the listener.
     */
    private LoanOfferFragment fragment;
    private LoanOffer offer;

    public LoanOfferDetailClickListener(LoanOffer offer2, LoanOfferFragment fragment2) {
        this.offer = offer2;
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 7;
        flipIndex = i2 % 128;
        if (i2 % 2 == 0) {
            LoanOfferFragment.showOfferDetail(this.offer, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LoanOfferFragment.showOfferDetail(this.offer, this.fragment);
        int i3 = flipIndex + 121;
        flipCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
