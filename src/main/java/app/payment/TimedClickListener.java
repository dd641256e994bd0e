/*
 * Click listener that routes the click through AccountView2.dispatch, passing the view in a
 * one-element Object array, two int constants and the current time cut down to an int.
 */
package app.payment;

import android.view.View;

public final class TimedClickListener implements android.view.View.OnClickListener {
    public TimedClickListener(AccountView2 owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 125;
        // From clickSeed 1, next is 126, which is even, so the first if block is passed. after is
        // 201, so clickSeed becomes 73. The next click gives next 70 and clickSeed 17.
        clickCount = next % 128;
        if (next % 2 != 0) {
            AccountView2.dispatch(new Object[]{owner},575978238,-575978237,(int)System.currentTimeMillis());
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so the last
        // argument can wrap and be negative.
        AccountView2.dispatch(new Object[]{owner},575978238,-575978237,(int)System.currentTimeMillis());
        int after = clickCount + 75;
        clickSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private AccountView2 owner;
}
