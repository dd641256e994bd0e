/*
 * Click listener that passes the CallConnection given to its constructor to
 * CallConnection.handleClick on every tap.
 */
package app.payment;

import android.view.View;

public final class ConnectionClickListener implements View.OnClickListener {

    private CallConnection connection;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 25;
        seed = step % 128;
        int parity = step % 2;
        // Called unconditionally, once per tap, between two updates to counters that are static
        // and so shared by every instance of this listener.
        CallConnection.handleClick(this.connection);
        int nextStep = state + 9;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ConnectionClickListener(CallConnection callConnection) {
        this.connection = callConnection;
    }
}
