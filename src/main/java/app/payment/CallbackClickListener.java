package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Forwards each click to LoanStatusAdapter.dispatch, passing the Function0 given to the
 * constructor in a one-element array together with two fixed ints and the current time in
 * milliseconds cast to int.
 */
public final class CallbackClickListener implements View.OnClickListener {
    private Function0 action;

    private static int state = 1;

    private static int sequence;

    @Override
    public final void onClick(View view) {
        int i12 = 2 % 2;
        int i13 = sequence + 123;
        state = i13 % 128;
        if (i13 % 2 == 0) {
            LoanStatusAdapter.dispatch(new Object[]{this.action}, -1953583679, 1953583679, (int) System.currentTimeMillis());
            int i14 = 67 / 0;
        } else {
            LoanStatusAdapter.dispatch(new Object[]{this.action}, -1953583679, 1953583679, (int) System.currentTimeMillis());
        }
    }

    /**
     * The action is stored as given, with no null check, and the same reference is sent on every
     * click.
     */
    public CallbackClickListener(Function0 function0) {
        this.action = function0;
    }
}
