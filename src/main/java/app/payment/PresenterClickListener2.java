/*
 * Click listener that calls ModelHostC.refresh with the ModelHostC captured at construction
 * whenever the view is clicked; the clicked view itself is not used. Static counters shared across
 * instances step modulo 128 around the call.
 */
package app.payment;

import android.view.View;

public final class PresenterClickListener2 implements View.OnClickListener {
    private ModelHostC presenter;
    private static int stateA = 1;
    private static int stateC = 0;

    @Override
    public final void onClick(View v) {
        int remainder = 2 % 2;
        int step = stateC + 101;
        stateA = step % 128;
        if (step % 2 == 0) {
            ModelHostC.refresh(presenter);
            int junk = 14 / 0;
        } else {
            ModelHostC.refresh(presenter);
        }
        int step2 = stateC + 93;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public PresenterClickListener2(ModelHostC presenter) {
        this.presenter = presenter;
    }
}
