/*
 * Click listener that calls the static NavigationViewModel.navigateBack with its stored navigator
 * on every click.
 */
package app.payment;

import android.view.View;

public final class NavBackClickListener implements View.OnClickListener {

    private NavigationViewModel navigator;

    private static int onClickSequence = 1;
    private static int onClickSlot = 0;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i1 = onClickSlot;
        i1 += 115;
        onClickSequence = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        NavigationViewModel.navigateBack(this.navigator);
        if (z) {
            int i5 = 29 / 0;
        }
    }

    /**
     * Stores the navigator without a null check; a null one reaches navigateBack as is.
     */
    public NavBackClickListener(NavigationViewModel navigator) {
        this.navigator = navigator;
    }
}
