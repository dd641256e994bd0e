/*
 * Routes a click to the static onCardClick of BlockableCardAdapter.BlockableCardHolder, with the
 * adapter and card captured at construction; the clicked view itself is not used. Static counters
 * shared across instances are updated before and after the call.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class BlockedCardClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private BlockableCardAdapter owner;
    private Card card;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = counter + 67;
        seed = step % 128;
        int parity = step % 2;
        BlockableCardAdapter.BlockableCardHolder.onCardClick(this.owner, this.card);
        int nextStep = seed + 63;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * The adapter and card are stored as given, so a null card is passed on to onCardClick
     * unchecked.
     */
    public BlockedCardClickListener(final BlockableCardAdapter owner, final Card card) {
        this.owner = owner;
        this.card = card;
    }
}
