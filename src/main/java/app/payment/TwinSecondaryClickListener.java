/*
 * Calls TwinButtonOwner.onSecondaryClick with the owner captured at construction whenever the view
 * is clicked, ignoring the view. Static counters shared across instances change around the call.
 */
package app.payment;

import android.view.View;

public final class TwinSecondaryClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private TwinButtonOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = seed + 105;
        counter = step % 128;
        int parity = step % 2;
        TwinButtonOwner.onSecondaryClick(this.owner);
        int nextStep = counter + 93;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public TwinSecondaryClickListener(final TwinButtonOwner owner) {
        this.owner = owner;
    }
}
