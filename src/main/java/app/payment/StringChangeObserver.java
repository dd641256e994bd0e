/*
 * Observes a LiveData-style source and passes each new value to TopupScreen.handleString for the
 * screen bound at construction. It implements the raw Observer type, so the value arrives as
 * Object.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class StringChangeObserver implements Observer {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private TopupScreen presenter;

    @Override
    public final void onChanged(Object value) {
        int padding = 2 % 2;
        int count = seed + 29;
        state = count % 128;
        int parity = count % 2;
        // The cast requires every emitted value to be a String or null. Any other type throws
        // ClassCastException before handleString is reached.
        TopupScreen.handleString(this.presenter, (String) value);
        // With seed at 0, nextCount is 25 and odd, so the if below is skipped.
        int nextCount = seed + 25;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    public StringChangeObserver(TopupScreen presenter) {
        this.presenter = presenter;
    }

}
