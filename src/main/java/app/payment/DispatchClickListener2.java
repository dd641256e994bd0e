/*
 * Click listener that routes the click through DataSourceHolder.dispatch, passing the holder in a
 * one-element Object array, two int constants and the current time cut down to an int.
 */
package app.payment;

import android.view.View;

public final class DispatchClickListener2 implements android.view.View.OnClickListener {
    public DispatchClickListener2(DataSourceHolder owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 37;
        clickCount = next % 128;
        int parity = next % 2;
        // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so the value
        // passed can wrap and be negative.
        DataSourceHolder.dispatch(new Object[]{owner},-840809985,840809985,(int)System.currentTimeMillis());
        int after = clickCount + 85;
        // From clickSeed 1, next is 38 and clickCount 38. after is then 123, so clickSeed becomes
        // 123.
        clickSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private DataSourceHolder owner;
}
