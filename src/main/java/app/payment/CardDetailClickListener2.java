/*
 * Routes a click to CardListAdapter.CardViewHolder.handleCardClick with the Card and adapter
 * stored at construction, tying one listener instance to one card.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardDetailClickListener2 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private Card card;
    private CardListAdapter detailsHandler;

    public CardDetailClickListener2(Card card, CardListAdapter cardListAdapter) {
        this.card = card;
        this.detailsHandler = cardListAdapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 77;
        seed = next % 128;
        int parity = next % 2;
        // The card comes first and the adapter second, matching the handler's parameter order
        // rather than the constructor's field names.
        CardListAdapter.CardViewHolder.handleCardClick(this.card, this.detailsHandler);
        int after = counter + 5;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
