package app.payment;

import android.view.View;

/**
 * Click listener that submits the key through ProvisioningHost.submitKey.
 */
public final class SubmitKeyClickListener implements View.OnClickListener {
    private ProvisioningHost provisioningHost;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public SubmitKeyClickListener(ProvisioningHost provisioningHost) {
        this.provisioningHost = provisioningHost;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 9;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The stored host is used. The clicked view is ignored.
        ProvisioningHost.submitKey(this.provisioningHost);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
