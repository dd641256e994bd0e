package app.payment;

import android.view.View;

/**
 * Click listener that gives its date-of-birth binding and provisioning screen to
 * ProvisioningFormScreen.handleClick.
 */
public final class ProvisioningFormClickListener implements View.OnClickListener {
    private DebitCardDobInputBindingBase debitCardDobInputBinding;
    private ProvisioningFormScreen provisioningFormScreen;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public ProvisioningFormClickListener(DebitCardDobInputBindingBase debitCardDobInputBindingBase, ProvisioningFormScreen provisioningFormScreen) {
        this.debitCardDobInputBinding = debitCardDobInputBindingBase;
        this.provisioningFormScreen = provisioningFormScreen;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 99;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The binding comes first and the screen second, in handleClick's parameter order.
        ProvisioningFormScreen.handleClick(this.debitCardDobInputBinding, this.provisioningFormScreen);
        int i4 = sequenceB;
        int i5 = i4 + 115;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }
}
