/*
 * Forwards a click to BundleArgumentsScreen.dispatch with the stored screen in a one-element
 * array, two fixed integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ShareClickListener3 implements View.OnClickListener {

    private BundleArgumentsScreen screen;

    public ShareClickListener3(BundleArgumentsScreen screen) {
        this.screen = screen;
    }

    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // The first click sets guardCounter to 113 and then sequenceCounter to 124. The int cast
        // on the time keeps only its low 32 bits, so that argument can be negative.
        int step = sequenceCounter + 113;
        guardCounter = step % 128;
        int parity = step % 2;
        BundleArgumentsScreen.dispatch(
            new Object[]{screen},
            -1017017338,
            1017017338,
            (int) System.currentTimeMillis()
        );
        int nextStep = guardCounter + 11;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
