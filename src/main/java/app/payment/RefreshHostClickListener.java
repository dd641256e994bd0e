package app.payment;

import android.view.View;

/**
 * Click listener that calls HostFragment.refreshHost on its fragment.
 */
public final class RefreshHostClickListener implements View.OnClickListener {
    private HostFragment hostFragment;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public RefreshHostClickListener(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 31;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // Each click triggers a refresh. The view argument is not used.
        HostFragment.refreshHost(this.hostFragment);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
    }
}
