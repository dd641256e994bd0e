/*
 * Opens an account by passing the stored holder to AccountHolder3.openAccount on each click,
 * stepping two static counters as it goes.
 */
package app.payment;

import android.view.View;

public final class NavigateClickListener implements View.OnClickListener {

    private AccountHolder3 holder;
    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    public NavigateClickListener(AccountHolder3 holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // From the initial guardCounter of 1, step is 26, so the else path runs. Afterwards
        // sequenceCounter is 26 and guardCounter is 113 (26 + 87).
        int step = guardCounter + 25;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            AccountHolder3.openAccount(holder);
            int crash = 21 / 0;
        } else {
            AccountHolder3.openAccount(holder);
        }
        int nextStep = sequenceCounter + 87;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
