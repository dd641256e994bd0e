/*
 * Forwards a click to the static BillerReload.reload for the one BillerReload captured at
 * construction. The clicked view itself is ignored, so any view this listener is attached to
 * triggers the same reload.
 */
package app.payment;

import android.view.View;

public final class BillerReloadClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    /**
     * Target handed to reload on every click. It is set once in the constructor and never
     * reassigned.
     */
    private BillerReload billerReload;

    public BillerReloadClickListener(BillerReload billerReload) {
        this.billerReload = billerReload;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 33;
        guardIndex = next % 128;
        int parity = next % 2;
        BillerReload.reload(billerReload);
        int step2 = guardIndex + 97;
        guardCount = step2 % 128;
        boolean tail = (step2 % 2 == 0);
        if (tail) {
            throw null;
        }
    }
}
