/*
 * Click handler that passes the BillerCallbacks host supplied at construction to the static
 * BillerCallbacks.confirmBiller on each click; the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener7 implements View.OnClickListener {
    /**
     * Static, so the values persist across instances and clicks; every update keeps them below
     * 128.
     */
    private static int counter = 1;
    private static int sequence = 0;
    private BillerCallbacks host;

    public ConfirmClickListener7(final BillerCallbacks host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = counter + 27;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        BillerCallbacks.confirmBiller(this.host);
        int m4 = counter + 87;
        sequence = m4 % 128;
        if (m4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
