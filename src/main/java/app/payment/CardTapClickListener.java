/*
 * Calls the static onCardTap of CardAdapter with the adapter and card held by this listener
 * whenever the view is clicked. Unlike CardDispatchClickListener, it reaches the handler directly
 * instead of going through dispatch with packed arguments.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardTapClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private CardAdapter holder;
    private Card card;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = counter + 93;
        seed = step % 128;
        int parity = step % 2;
        CardAdapter.onCardTap(this.holder, this.card);
        int nextStep = seed + 71;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 9 / 0;
        }
    }
    
    /**
     * The adapter and card are stored with no null check, so onCardTap receives them exactly as
     * given.
     */
    public CardTapClickListener(final CardAdapter holder, final Card card) {
        this.holder = holder;
        this.card = card;
    }
}
