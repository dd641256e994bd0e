/*
 * Calls the static handleClick of DispatchingOwner with the owner captured at construction each
 * time the view is clicked; the view itself is not forwarded.
 */
package app.payment;

import android.view.View;

public final class DispatchingOwnerClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private DispatchingOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = seed + 71;
        counter = step % 128;
        int parity = step % 2;
        DispatchingOwner.handleClick(this.owner);
        int nextStep = seed + 17;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public DispatchingOwnerClickListener(final DispatchingOwner owner) {
        this.owner = owner;
    }
}
