/*
 * Click listener that forwards each tap to CallConnection.handleSendClick. It packs the stored
 * connection into a one-element Object array and passes it with two fixed int arguments and the
 * current time.
 */
package app.payment;

import android.view.View;

public final class ConnectionSendClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private CallConnection connection;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed stays 1, so step is 50 and even. The else branch runs, and handleSendClick is
        // called once per tap.
        int step = seed + 49;
        state = step % 128;
        if (step % 2 != 0) {
            CallConnection.handleSendClick(new Object[]{this.connection}, -823349344, 823349345, (int) System.currentTimeMillis());
            int crash = 55 / 0;
        } else {
            // The long millisecond time is narrowed to int, which keeps only its low 32 bits, so
            // the value can be negative.
            CallConnection.handleSendClick(new Object[]{this.connection}, -823349344, 823349345, (int) System.currentTimeMillis());
        }
        int nextStep = seed + 27;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ConnectionSendClickListener(CallConnection callConnection) {
        this.connection = callConnection;
    }
}
