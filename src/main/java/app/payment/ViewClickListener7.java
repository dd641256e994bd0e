package app.payment;

import android.view.View;

/**
 * Sends each click to ButtonActions.dispatch, with the stored owner as the only array element, a
 * fixed int pair and the current time narrowed to int. The counters are static and shared.
 */
public final class ViewClickListener7 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private ButtonActions owner;

    public ViewClickListener7(ButtonActions owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 39 (mirror 39). next is 126, so state becomes 126.
        int step = state + 39;
        mirror = step % 128;
        int parity = step % 2;
        ButtonActions.dispatch(new Object[]{owner}, -830007424, 830007424, (int) System.currentTimeMillis());
        int next = mirror + 87;
        state = next % 128;
        int nextParity = next % 2;
    }
}
