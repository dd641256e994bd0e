/*
 * Handles clicks by passing the LoanStatusProgressView given at construction to
 * LoanStatusProgressView.toggleExpanded; the clicked view argument is ignored, so one listener
 * instance stays tied to one progress view.
 */
package app.payment;

import android.view.View;

public final class ButtonClickForwarder implements View.OnClickListener {
    private static int flipCounter = 1;
    /**
     * Set once by the constructor; a null here is passed straight on to toggleExpanded.
     */
    private LoanStatusProgressView handler;
    private static int guardCounter = 0;

    @Override
    public final void onClick(View view) {
        int prime = 2 % 2; /* dead */
        int seed = flipCounter + 109;
        guardCounter = seed % 128;
        int flag = seed % 2;
        LoanStatusProgressView.toggleExpanded(this.handler);
        if (flag != 0) {
            throw null;
        }
    }

    public ButtonClickForwarder(LoanStatusProgressView handler) {
        this.handler = handler;
    }
}
