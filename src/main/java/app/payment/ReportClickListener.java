/*
 * Click listener that routes each click to ReportController.dispatch, wrapping the captured
 * controller in a one-element Object array.
 */
package app.payment;

import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
    private static int step = 1;
    private static int state = 0;
    private ReportController controller;

    public ReportClickListener(ReportController reportController) {
        this.controller = reportController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 77;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ReportController.dispatch(new Object[]{this.controller}, -1547319760, 1547319760, (int) System.currentTimeMillis());
            throw null;
        }
        // The fixed int pair and the millisecond clock cut down to int go along with the array;
        // the clicked View is not passed.
        ReportController.dispatch(new Object[]{this.controller}, -1547319760, 1547319760, (int) System.currentTimeMillis());
    }
}
