/*
 * Passes each click to CardActions.handleClick with the stored card fragment.
 */
package app.payment;

import android.view.View;

public final class ClickDispatchListener implements View.OnClickListener {

    private CardFragment fragment;
    private static int sequenceCounter = 1;
    private static int guardCounter = 0;

    public ClickDispatchListener(CardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter is never reassigned here, so step is always 1 + 83 = 84, guardCounter is
        // always 84 and parity is 0.
        int step = sequenceCounter + 83;
        guardCounter = step % 128;
        int parity = step % 2;
        CardActions.handleClick(fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
