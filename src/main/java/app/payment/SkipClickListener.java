/*
 * Click handler that calls ShareHolder.skip on the holder captured at construction each time its
 * view is tapped.
 */
package app.payment;

import android.view.View;

public final class SkipClickListener
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private ShareHolder share;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardSeed stays 1 in this class, so n3 is always 14 and guardCount always 14.
        int n3 = guardSeed + 13;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        ShareHolder.skip(this.share);
        if (n4 != 0) {
            throw null;
        }
    }

    public SkipClickListener(ShareHolder shareHolder) {
        this.share = shareHolder;
    }
}
