/*
 * Turns a click on any view into a call to ViewModelHost.onActionClick for the host passed to the
 * constructor. Which view was clicked is ignored, so one listener can be attached to several views
 * with the same effect.
 */
package app.payment;

import android.view.View;

public final class EWalletClickListener implements View.OnClickListener {
    /**
     * Static, so every instance shares this pair with startPage; each onClick rewrites both,
     * keeping them in the range 0 to 127 through the modulo 128.
     */
    private static int getPageCount = 0;
    private static int startPage = 1;
    private ViewModelHost host;

    public EWalletClickListener(ViewModelHost viewModelHost) {
        this.host = viewModelHost;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = startPage + 125;
        getPageCount = i1 % 128;
        int i2 = i1 % 2;
        // Only the stored host is passed on; the host alone decides what the action does.
        ViewModelHost.onActionClick(this.host);
        int i3 = getPageCount + 75;
        startPage = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
