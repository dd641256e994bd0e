/*
 * Click handler that sends its PanelModel to PanelController.dispatch. The model is wrapped in a
 * one-element Object array and passed with two fixed ints and the current time.
 */
package app.payment;

import android.view.View;

public final class PanelModelClickListener implements View.OnClickListener {
    private PanelModel model;

    public PanelModelClickListener(PanelModel pnModel) {
        this.model = pnModel;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = float_n0 + 19;
        floatinc = step % 128;
        int parity = step % 2;
        // The time in milliseconds is cast to int, which keeps only its low 32 bits.
        PanelController.dispatch(new Object[]{this.model}, -584979444, 584979448, (int) System.currentTimeMillis());
        int step2 = float_n0 + 7;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
