package app.payment;

import android.view.View;

/**
 * Click listener that asks BinFormController to refocus its form.
 */
public final class RefocusClickListener implements View.OnClickListener {
    private BinFormController binFormController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public RefocusClickListener(BinFormController binFormController) {
        this.binFormController = binFormController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 117;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        BinFormController binFormController = this.binFormController;
        if (i3 == 0) {
            BinFormController.refocus(binFormController);
            throw null;
        }

        // The clicked view is ignored. Refocus always acts on the stored controller.
        BinFormController.refocus(binFormController);
        int i4 = sequenceB;
        int i5 = i4 + 59;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
