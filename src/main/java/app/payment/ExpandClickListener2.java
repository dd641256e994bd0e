/*
 * Click listener that calls ReportController.collapse on its captured controller; the action taken
 * is a collapse, whatever the class name says.
 */
package app.payment;

import android.view.View;

public final class ExpandClickListener2 implements View.OnClickListener {
    private static int step = 1;
    /**
     * Defaults to 0; it is written from step on each click, while step stays 1.
     */
    private static int state;
    private ReportController controller;

    public ExpandClickListener2(ReportController reportController) {
        this.controller = reportController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 79;
        state = i2 % 128;
        int i3 = i2 % 2;
        ReportController.collapse(this.controller);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
