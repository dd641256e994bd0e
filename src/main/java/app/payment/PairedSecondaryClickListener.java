/*
 * Calls PairedButtonOwner.onSecondaryClick with the stored owner on each click and ignores the
 * view. Static counters shared by all instances are updated around the call.
 */
package app.payment;

import android.view.View;

public final class PairedSecondaryClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private PairedButtonOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded division is never reached.
        int zero = 2 % 2;
        int step = counter + 123;
        seed = step % 128;
        int parity = step % 2;
        PairedButtonOwner.onSecondaryClick(this.owner);
        int nextStep = seed + 63;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
    }
    
    /**
     * The owner is stored without checks, so a null owner reaches onSecondaryClick as it is.
     */
    public PairedSecondaryClickListener(final PairedButtonOwner owner) {
        this.owner = owner;
    }
}
