/*
 * Click handler that passes its PanelModel to the static PanelController.dismissPanel; it holds
 * only the model, not a controller instance.
 */
package app.payment;

import android.view.View;

public final class PanelDismissListener implements View.OnClickListener {
    private PanelModel model;

    public PanelDismissListener(PanelModel pnModel) {
        this.model = pnModel;
    }

    private static int float_nsin = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = prev + 9;
        float_nsin = step % 128;
        int parity = step % 2;
        // Called on each click with the same model instance captured by the constructor.
        PanelController.dismissPanel(this.model);
        int step2 = float_nsin + 9;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
