/*
 * Click listener that forwards each click to ScannerFragment.onButtonClick with the fragment given
 * at construction; the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private ScannerFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 85;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ScannerFragment.onButtonClick(this.owner);
        // With stepCounter fixed at 1, stepIndex is set to 86 and then 10; neither value is read
        // afterwards.
        int i4 = stepCounter + 9;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public ButtonClickListener3(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
