package app.payment;

import android.view.View;

/**
 * Click handler that triggers the host's action.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    // Call counters stepped by onClick().
    private static int sOpCounter = 1;

    private ViewModelHost host;
    private static int sOpIndex;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = sOpIndex + 1;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The clicked view is ignored; only the captured host matters.
        ViewModelHost.handleAction(this.host);
        int step2 = sOpCounter + 13;
        sOpIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public ActionClickListener7(ViewModelHost viewModelHost) {
        this.host = viewModelHost;
    }
}
