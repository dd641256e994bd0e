/*
 * Routes a click through DispatchingOwner.dispatch rather than calling a handler directly,
 * wrapping the stored owner in a one-element Object array.
 */
package app.payment;

import android.view.View;

public final class DispatchingOwnerDispatchListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private DispatchingOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throw is never reached.
        int zero = 2 % 2;
        int step = counter + 35;
        seed = step % 128;
        if (step % 2 == 0) {
            DispatchingOwner.dispatch(new Object[] { this.owner }, 503835486, -503835486, (int)System.currentTimeMillis());
            throw null;
        }
        // Two fixed integers and the current time in milliseconds, cast to int so that only its
        // low 32 bits remain, are passed alongside the array.
        DispatchingOwner.dispatch(new Object[] { this.owner }, 503835486, -503835486, (int)System.currentTimeMillis());
        int nextStep = seed + 93;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public DispatchingOwnerDispatchListener(final DispatchingOwner owner) {
        this.owner = owner;
    }
}
