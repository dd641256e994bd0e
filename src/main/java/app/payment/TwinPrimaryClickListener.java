/*
 * Calls TwinButtonOwner.onPrimaryClick with the owner captured at construction on each click.
 * Either branch on the step parity makes the call once; TwinSecondaryClickListener handles the
 * other button.
 */
package app.payment;

import android.view.View;

public final class TwinPrimaryClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private TwinButtonOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded divisions are never reached.
        int zero = 2 % 2;
        int step = counter + 13;
        seed = step % 128;
        if (step % 2 == 0) {
            TwinButtonOwner.onPrimaryClick(this.owner);
            int trap = 79 / 0;
        }
        else {
            TwinButtonOwner.onPrimaryClick(this.owner);
        }
        int nextStep = seed + 103;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 54 / 0;
        }
    }
    
    /**
     * The owner is stored as given, so a null owner reaches onPrimaryClick unchanged.
     */
    public TwinPrimaryClickListener(final TwinButtonOwner owner) {
        this.owner = owner;
    }
}
