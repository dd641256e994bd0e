/*
 * Click listener that pairs an OfferListAdapter with one Offer. A click hands both to
 * OfferListAdapter.OfferViewHolder.clickOffer, unlike OfferClickListener2, which calls
 * selectOffer.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.Offer;

public final class OfferDetailClickListener implements View.OnClickListener {
    private static int sCounterQ;
    private static int sCounterR = 1;
    private OfferListAdapter handler;
    private Offer offer;

    /**
     * Does no work here; the adapter and the offer are only read when the view is clicked.
     */
    public OfferDetailClickListener(OfferListAdapter adapter, Offer offer) {
        this.handler = adapter;
        this.offer = offer;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = sCounterQ + 5;
        sCounterR = i % 128;
        int parity = i % 2;
        OfferListAdapter handler = this.handler;
        if (parity == 0) {
            OfferListAdapter.OfferViewHolder.clickOffer(handler, this.offer);
            int quotient = 62 / 0;
        } else {
            OfferListAdapter.OfferViewHolder.clickOffer(handler, this.offer);
        }
    }
}
