/*
 * Click listener that resets a ControllerHolder through ControllerHolder.reset.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener11 implements android.view.View.OnClickListener {
    public ResetClickListener11(ControllerHolder owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 101;
        // clickSeed stays 1, so next is 102 and parity 0 on every click. reset runs before the
        // parity test.
        clickCount = next % 128;
        int parity = next % 2;
        ControllerHolder.reset(owner);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private ControllerHolder owner;
}
