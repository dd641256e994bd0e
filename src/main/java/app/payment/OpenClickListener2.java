/*
 * Opens the card limit screen through CardLimitNavigator.openLimit with the stored navigator
 * whenever the view is clicked.
 */
package app.payment;

import android.view.View;

public final class OpenClickListener2 implements View.OnClickListener {

    private CardLimitNavigator navigator;
    private static int sequenceCounter;
    private static int guardCounter = 1;

    public OpenClickListener2(CardLimitNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // guardCounter is never reassigned here, so step is always 108, sequenceCounter is always
        // 108 and parity is 0.
        int step = guardCounter + 107;
        sequenceCounter = step % 128;
        int parity = step % 2;
        CardLimitNavigator.openLimit(navigator);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
