/*
 * Click handler that stores a CardAdapter4 and a Card and passes both to
 * CardAdapter4.CardViewHolder.onClick on every click of the view.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardSettingsClickListener implements View.OnClickListener {
    private CardAdapter4 presenter;
    private Card card;

    public CardSettingsClickListener(CardAdapter4 presenter, Card card) {
        this.presenter = presenter;
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        CardAdapter4.CardViewHolder.onClick(presenter, card);
    }
}
