/*
 * Click handler that calls ShareHolder.copy on the holder passed to its constructor each time the
 * view is tapped; the view argument is not used.
 */
package app.payment;

import android.view.View;

public final class CopyClickListener
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private ShareHolder share;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // With guardCount at 0, n3 is 39 and guardSeed becomes 39; n5 is then 138, so guardCount
        // becomes 10.
        int n3 = guardCount + 39;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        ShareHolder.copy(this.share);
        int n5 = guardSeed + 99;
        guardCount = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 72 / 0;
        }
    }

    public CopyClickListener(ShareHolder shareHolder) {
        this.share = shareHolder;
    }
}
