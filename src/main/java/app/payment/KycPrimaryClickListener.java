package app.payment;

import android.view.View;

/**
 * Click listener for the KYC primary action.
 */
public final class KycPrimaryClickListener implements View.OnClickListener {
    private KycController kycController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public KycPrimaryClickListener(KycController kycController) {
        this.kycController = kycController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 73;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // Forwards to KycController.handlePrimaryClick with the stored controller.
        KycController.handlePrimaryClick(this.kycController);
        int i4 = sequenceA;
        int i5 = i4 + 121;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }
}
