/*
 * Click handler that hands a SheetController and a RemittanceInhouseInputBeneficiaryBinding to the
 * static SheetController.dispatch. They go as an Object array in that order, with two fixed ints
 * and the current time.
 */
package app.payment;

import android.view.View;

public final class SheetClickListener implements View.OnClickListener {
    private SheetController controller;
    private RemittanceInhouseInputBeneficiaryBinding model;

    /**
     * Both references are stored as given and sent unchanged on every click.
     */
    public SheetClickListener(SheetController sheetCon, RemittanceInhouseInputBeneficiaryBinding inhouseInputBeneficiaryBinding) {
        this.controller = sheetCon;
        this.model = inhouseInputBeneficiaryBinding;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 51;
        prev = step % 128;
        if (step % 2 != 0) {
            SheetController.dispatch(new Object[]{this.controller, this.model}, -1744659323, 1744659323, (int) System.currentTimeMillis());
            int quotient = 88 / 0;
            return;
        }
        // This is the same dispatch entry point KeyboardShowRunnable uses, but with different
        // array contents and a different pair of fixed ints. The millisecond time is cast to int,
        // keeping its low 32 bits.
        SheetController.dispatch(new Object[]{this.controller, this.model}, -1744659323, 1744659323, (int) System.currentTimeMillis());
    }
}
