/*
 * Click listener that sends its captured ScannerFragment to the static ScannerFragment.dispatch as
 * a one-element array, with two fixed constants and the current time truncated to an int.
 */
package app.payment;

import android.view.View;

public final class ThrottledClickListener2 implements View.OnClickListener {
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
        int i2 = stepIndex + 119;
        stepCounter = i2 % 128;
        // stepIndex stays even (0, 18, 36, and so on), so i2 is odd here, the guarded branch is
        // skipped and the second dispatch call runs once per click.
        if (i2 % 2 == 0) {
            ScannerFragment.dispatch(new Object[]{this.owner}, -1603484476, 1603484488, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ScannerFragment.dispatch(new Object[]{this.owner}, -1603484476, 1603484488, (int) System.currentTimeMillis());
        int i3 = stepCounter + 27;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public ThrottledClickListener2(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
