package app.payment;

import android.view.View;

/**
 * Click listener that finishes the session on its ProvisioningHost.
 */
public final class FinishSessionClickListener implements View.OnClickListener {
    private ProvisioningHost provisioningHost;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public FinishSessionClickListener(ProvisioningHost provisioningHost) {
        this.provisioningHost = provisioningHost;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 123;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The finish runs on every click. Nothing here stops a second call.
        ProvisioningHost.finishSession(this.provisioningHost);
        if (i3 == 0) {
            int i4 = 61 / 0;
        }
        int i5 = sequenceA;
        int i6 = i5 + 21;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
