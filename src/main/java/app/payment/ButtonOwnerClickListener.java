/*
 * Sends a click to the static onButtonClick of ButtonOwner, with the owner given at construction.
 * Both branches on the step parity make the same call, so the owner is notified once per click
 * whichever branch runs; the view is not forwarded.
 */
package app.payment;

import android.view.View;

public final class ButtonOwnerClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private ButtonOwner owner;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded division is never reached.
        int zero = 2 % 2;
        int step = seed + 55;
        counter = step % 128;
        if (step % 2 != 0) {
            ButtonOwner.onButtonClick(this.owner);
            int trap = 62 / 0;
        }
        else {
            ButtonOwner.onButtonClick(this.owner);
        }
        int nextStep = counter + 15;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public ButtonOwnerClickListener(final ButtonOwner owner) {
        this.owner = owner;
    }
}
