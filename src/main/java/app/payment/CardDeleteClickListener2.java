/*
 * Routes a click to CardListAdapter.CardViewHolder.handlePinClick with the Card and adapter
 * captured when the listener was built, so each listener instance stays tied to exactly one card.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardDeleteClickListener2 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private Card card;
    private CardListAdapter detailsHandler;

    /**
     * Both values are stored as given and passed unchanged to the pin handler on every click; a
     * null card reaches the handler as null.
     */
    public CardDeleteClickListener2(Card card, CardListAdapter cardListAdapter) {
        this.card = card;
        this.detailsHandler = cardListAdapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 117;
        counter = next % 128;
        int parity = next % 2;
        Card card = this.card;
        if (parity != 0) {
            CardListAdapter.CardViewHolder.handlePinClick(card, this.detailsHandler);
            int crash = 39 / 0;
        } else {
            CardListAdapter.CardViewHolder.handlePinClick(card, this.detailsHandler);
        }
    }
}
