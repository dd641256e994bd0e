/*
 * Forwards a click on a card to CardAdapter.dispatch, packing the adapter and card into an Object
 * array in that order rather than calling a handler directly.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardDispatchClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private CardAdapter holder;
    private Card card;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = seed + 91;
        counter = step % 128;
        int parity = step % 2;
        // Besides the array, dispatch receives two fixed integers and the current time in
        // milliseconds cast to int, which keeps only the low 32 bits of the clock value.
        CardAdapter.dispatch(new Object[] { this.holder, this.card }, -1874654965, 1874654967, (int)System.currentTimeMillis());
        int nextStep = seed + 9;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public CardDispatchClickListener(final CardAdapter holder, final Card card) {
        this.holder = holder;
        this.card = card;
    }
}
