/*
 * Click listener for one offer item. When clicked it passes its OfferListAdapter and Offer to
 * OfferListAdapter.OfferViewHolder.selectOffer.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.Offer;

public final class OfferClickListener2 implements View.OnClickListener {
    private static int sCounterO = 1;
    private static int sCounterP;
    private OfferListAdapter handler;
    private Offer offer;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = sCounterP + 117;
        sCounterO = i % 128;
        int parity = i % 2;
        OfferListAdapter handler = this.handler;
        if (parity == 0) {
            OfferListAdapter.OfferViewHolder.selectOffer(handler, this.offer);
            ((Object) null).hashCode();
            throw null;
        }
        OfferListAdapter.OfferViewHolder.selectOffer(handler, this.offer);
    }

    /**
     * Both references are kept as given and read on each click, not at construction, so the Offer
     * passed here is the one that gets selected.
     */
    public OfferClickListener2(OfferListAdapter adapter, Offer offer) {
        this.handler = adapter;
        this.offer = offer;
    }
}
