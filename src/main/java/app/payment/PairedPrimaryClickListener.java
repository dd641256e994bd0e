/*
 * Calls PairedButtonOwner.onPrimaryClick with the owner given at construction.
 * PairedSecondaryClickListener routes the other button to onSecondaryClick on the same type.
 */
package app.payment;

import android.view.View;

public final class PairedPrimaryClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private PairedButtonOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throw is never reached.
        int zero = 2 % 2;
        int step = seed + 9;
        counter = step % 128;
        int parity = step % 2;
        // The clicked view is not forwarded, so which button was pressed is conveyed only by this
        // listener class.
        PairedButtonOwner.onPrimaryClick(this.owner);
        int nextStep = seed + 37;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public PairedPrimaryClickListener(final PairedButtonOwner owner) {
        this.owner = owner;
    }
}
