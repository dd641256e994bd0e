/*
 * Forwards a click to the static handleClick of CardAdapter2.CardViewHolder with the adapter and
 * card bound at construction, ignoring the clicked view. The static seed and counter, shared by
 * every instance, change around the call but do not feed into it.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private CardAdapter2 owner;
    private Card card;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = counter + 69;
        seed = step % 128;
        int parity = step % 2;
        CardAdapter2.CardViewHolder.handleClick(this.owner, this.card);
        int nextStep = seed + 87;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
    
    public CardClickListener(final CardAdapter2 owner, final Card card) {
        this.owner = owner;
        this.card = card;
    }
}
