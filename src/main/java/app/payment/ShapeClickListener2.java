/*
 * Click handler that passes its stored PresenterHolder to the static PresenterHolder.handleClick
 * on each tap, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ShapeClickListener2 implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the constructor; the same holder serves every click.
     */
    private PresenterHolder shape;

    public ShapeClickListener2(PresenterHolder shape) {
        this.shape = shape;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowState = step % 128;
        int parity = step % 2;
        PresenterHolder.handleClick(shape);
        if (parity != 0) {
            throw null;
        }
    }
}
