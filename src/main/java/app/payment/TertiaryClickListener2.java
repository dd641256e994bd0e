/*
 * Click handler that forwards each click to PaymentScreen.handleTertiaryClick, passing the screen
 * given at construction.
 */
package app.payment;

import android.view.View;

public final class TertiaryClickListener2 implements View.OnClickListener {
    /**
     * Shared by every instance; the first click sets counter to 3 and then to 111.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private PaymentScreen host;

    public TertiaryClickListener2(final PaymentScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 3;
        counter = m2 % 128;
        int m3 = m2 % 2;
        PaymentScreen.handleTertiaryClick(this.host);
        int m4 = sequence + 111;
        counter = m4 % 128;
        int m5 = m4 % 2;
    }
}
