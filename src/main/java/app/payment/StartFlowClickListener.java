package app.payment;

import android.view.View;

/**
 * Click listener that starts the flow on its stored HostFragment.
 */
public final class StartFlowClickListener implements View.OnClickListener {
    private HostFragment hostFragment;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB;

    public StartFlowClickListener(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 117;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The flow starts on every click. Nothing here stops a repeated tap from starting it
        // twice.
        HostFragment.startFlow(this.hostFragment);
        int i4 = sequenceB;
        int i5 = i4 + 35;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
