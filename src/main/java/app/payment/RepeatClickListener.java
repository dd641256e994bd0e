/*
 * Click handler that calls CardCenterFragment.repeat on the fragment passed to its constructor;
 * the clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class RepeatClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterFragment playback;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount stays 0, so n3 is 123 and n5 is 53; guardSeed ends each click at 53.
        int n3 = guardCount + 123;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFragment.repeat(this.playback);
        int n5 = guardCount + 53;
        guardSeed = n5 % 128;
        int n6 = n5 % 2;
    }

    public RepeatClickListener(CardCenterFragment cardCenterFragment) {
        this.playback = cardCenterFragment;
    }
}
