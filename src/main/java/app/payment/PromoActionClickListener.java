/*
 * Forwards each click to the PromoViewHolder it was built with by calling triggerClick; the
 * clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class PromoActionClickListener implements View.OnClickListener {
    /**
     * Static, so every instance of this listener shares these counters.
     */
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    private PromoViewHolder handler;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 89;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        this.handler.triggerClick();
        if (parity2 == 0) {
            int i = 10 / 0;
        }
    }

    public PromoActionClickListener(PromoViewHolder handler2) {
        this.handler = handler2;
    }
}
