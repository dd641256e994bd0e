/*
 * Calls ClearController.clear on the stored controller when the view is clicked.
 */
package app.payment;

import android.view.View;

public final class DismissClickListener4 implements View.OnClickListener {

    private ClearController controller;

    public DismissClickListener4(ClearController controller) {
        this.controller = controller;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter stays 0, so guardCounter is set to 29 before the clear call and
        // overwritten with 5 after it.
        int step = sequenceCounter + 29;
        guardCounter = step % 128;
        int parity = step % 2;
        ClearController.clear(controller);
        int nextStep = sequenceCounter + 5;
        guardCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
