/*
 * Click listener that calls NavigationViewModel.navigateForward with its stored navigator when the
 * view is clicked.
 */
package app.payment;

import android.view.View;

public final class NavForwardClickListener implements View.OnClickListener {


    private NavigationViewModel navigator;

    private static int initSequence = 1;

    private static int initSlot = 0;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i1 = initSequence + 109;
        initSlot = i1 % 128;
        if (i1 % 2 != 0) {
            NavigationViewModel.navigateForward(this.navigator);
            throw null;
        }
        NavigationViewModel.navigateForward(this.navigator);
        int i2 = initSlot + 1;
        initSequence = i2 % 128;
        int i6 = i2 % 2;
    }

    /**
     * Keeps a reference to the navigator for as long as the view holds this listener.
     */
    public NavForwardClickListener(NavigationViewModel navigator) {
        this.navigator = navigator;
    }
}
