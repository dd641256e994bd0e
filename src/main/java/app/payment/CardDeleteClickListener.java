/*
 * Click handler that stores a CardAdapter3 and a Card when built and, on every click, passes both
 * to CardAdapter3.CardViewHolder.onPinCreateClick, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardDeleteClickListener implements View.OnClickListener {
    private CardAdapter3 presenter;
    private Card card;

    public CardDeleteClickListener(CardAdapter3 presenter, Card card) {
        this.presenter = presenter;
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        CardAdapter3.CardViewHolder.onPinCreateClick(presenter, card);
    }
}
