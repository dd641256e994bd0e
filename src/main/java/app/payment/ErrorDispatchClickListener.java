/*
 * Routes its captured ErrorScreen through the static ErrorScreen.dispatch. It passes the screen as
 * the single element of an Object array, together with two fixed ints and the current time in
 * milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class ErrorDispatchClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private ErrorScreen errorScreen;

    public ErrorDispatchClickListener(ErrorScreen errorScreen) {
        this.errorScreen = errorScreen;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 125;
        guardIndex = next % 128;
        int parity = next % 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so this argument can
        // be negative.
        ErrorScreen.dispatch(new Object[]{errorScreen}, -4689805, 4689813, (int) System.currentTimeMillis());
        int step2 = guardIndex + 79;
        guardCount = step2 % 128;
        boolean tail = (step2 % 2 == 0);
        if (tail) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
    }
}
