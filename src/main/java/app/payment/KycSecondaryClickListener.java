package app.payment;

import android.view.View;

/**
 * Click listener for the KYC secondary action.
 */
public final class KycSecondaryClickListener implements View.OnClickListener {
    private KycController kycController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public KycSecondaryClickListener(KycController kycController) {
        this.kycController = kycController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // Forwards to KycController.handleSecondaryClick with the stored controller.
        KycController.handleSecondaryClick(this.kycController);
        if (i3 != 0) {
            int i4 = 51 / 0;
        }
    }
}
