/*
 * Click handler that forwards each click on its view to PaymentScreen.handleActionClick, passing
 * the screen given at construction.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Shared by every instance of the class; each click recomputes both counters modulo 128, so
     * they stay in 0..127.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private PaymentScreen host;

    public ActionClickListener15(final PaymentScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 19;
        counter = m2 % 128;
        if (m2 % 2 == 0) {
            PaymentScreen.handleActionClick(this.host);
            throw null;
        }
        PaymentScreen.handleActionClick(this.host);
        int m3 = counter + 27;
        sequence = m3 % 128;
        int m4 = m3 % 2;
    }
}
