/*
 * Opens the card status screen through CardStatusNavigator.openStatus with the stored navigator
 * when the view is clicked.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener3 implements View.OnClickListener {

    private CardStatusNavigator navigator;

    public SubmitClickListener3(CardStatusNavigator navigator) {
        this.navigator = navigator;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // guardCounter never changes, so step is always 68 and control reaches the call after the
        // branch. sequenceCounter becomes 68 and then 14.
        int step = guardCounter + 67;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            CardStatusNavigator.openStatus(navigator);
            throw null;
        }
        CardStatusNavigator.openStatus(navigator);
        int nextStep = guardCounter + 13;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
