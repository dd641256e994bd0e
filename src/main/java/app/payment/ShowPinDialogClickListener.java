package app.payment;

import android.view.View;

/**
 * Click listener that opens the PIN dialog on its ProvisioningHost.
 */
public final class ShowPinDialogClickListener implements View.OnClickListener {
    private ProvisioningHost provisioningHost;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public ShowPinDialogClickListener(ProvisioningHost provisioningHost) {
        this.provisioningHost = provisioningHost;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // Each click calls showPinDialog. Nothing here checks whether a dialog is already shown.
        ProvisioningHost.showPinDialog(this.provisioningHost);
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
    }
}
