/*
 * Click listener that ignores the clicked view and forwards each click to
 * ScannerFragment.onActionClick with the fragment captured at construction.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener19 implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private ScannerFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 43;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ScannerFragment.onActionClick(this.owner);
        // stepCounter keeps its initial 1, so i2 is 44, i3 is 0 and this branch is skipped.
        if (i3 != 0) {
            throw null;
        }
    }

    public ActionClickListener19(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
