/*
 * Click handler that sends the BillerCallbacks host and the BillerFormBinding it holds to the
 * static BillerCallbacks.submitForm each time the view is clicked.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener9 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;
    private BillerCallbacks host;
    /**
     * Bound once at construction, so every click passes the same binding object.
     */
    private BillerFormBinding request;

    public SubmitClickListener9(final BillerCallbacks host, final BillerFormBinding request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 41;
        counter = m2 % 128;
        int m3 = m2 % 2;
        BillerCallbacks.submitForm(this.host, this.request);
        int m4 = counter + 111;
        sequence = m4 % 128;
        if (m4 % 2 == 0) {
            throw null;
        }
    }
}
