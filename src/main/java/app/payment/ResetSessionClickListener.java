package app.payment;

import android.view.View;

/**
 * Click listener that resets the session on its ProvisioningHost.
 */
public final class ResetSessionClickListener implements View.OnClickListener {
    private ProvisioningHost provisioningHost;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public ResetSessionClickListener(ProvisioningHost provisioningHost) {
        this.provisioningHost = provisioningHost;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 117;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The reset runs on every click, whatever the current session state is.
        ProvisioningHost.resetSession(this.provisioningHost);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
