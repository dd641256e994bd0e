/*
 * Routes a click to CardListAdapter2.CardItemViewHolder.select with the adapter and Card captured
 * when the listener was created, so one listener selects exactly one card.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardRemoveClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private Card card;
    private CardListAdapter2 presenter;

    /**
     * The constructor takes the adapter before the card, the same order in which select receives
     * them.
     */
    public CardRemoveClickListener(CardListAdapter2 cardListAdapter2, Card card) {
        this.presenter = cardListAdapter2;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 67;
        seed = next % 128;
        int parity = next % 2;
        CardListAdapter2.CardItemViewHolder.select(this.presenter, this.card);
        int after = counter + 5;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
