package app.payment;

import android.view.View;

/**
 * Click listener that closes its HostFragment through HostFragment.closeHost.
 */
public final class CloseHostClickListener implements View.OnClickListener {
    private HostFragment hostFragment;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public CloseHostClickListener(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 89;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The fragment reference is kept after closing, so later clicks call closeHost again.
        HostFragment.closeHost(this.hostFragment);
        int i4 = sequenceA;
        int i5 = i4 + 37;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }
}
