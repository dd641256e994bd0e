/*
 * Routes each click to ShareFragment.dispatch with the captured fragment in a one-element array,
 * two fixed constants and the current time in milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class ShareClickListener4 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private ShareFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 45;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        ShareFragment.dispatch(new Object[]{this.fragment}, 316640340, -316640340, (int) System.currentTimeMillis());
        int i4 = lastIndex + 81;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ShareClickListener4(ShareFragment shareFragment) {
        this.fragment = shareFragment;
    }
}
