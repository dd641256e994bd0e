/*
 * Click listener that forwards each click to CardSettings.handleCardSetup with the fragment given
 * at construction. Two static counters, shared by all instances, are advanced modulo 128 around
 * that call.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {
    private CardSettingsFragment presenter;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final void onClick(View v) {
        int remainder = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        CardSettings.handleCardSetup(presenter);
        int step2 = stateB + 7;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int junk = 93 / 0;
        }
    }

    public ActionClickListener5(CardSettingsFragment presenter) {
        this.presenter = presenter;
    }
}
