/*
 * Click handler that calls DownloadHolder.unmute for the holder given at construction; the view
 * argument is ignored.
 */
package app.payment;

import android.view.View;

public final class UnmuteClickListener
implements View.OnClickListener {
    /**
     * Here guardSeed starts at 0 and guardCount at 1; on the first click n3 is 77 and guardCount
     * 77, then n5 is 166 and guardSeed 38.
     */
    private static int guardSeed;
    private static int guardCount = 1;
    private DownloadHolder download;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        int n3 = guardSeed + 77;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        DownloadHolder.unmute(this.download);
        int n5 = guardCount + 89;
        guardSeed = n5 % 128;
        int n6 = n5 % 2;
    }

    public UnmuteClickListener(DownloadHolder downloadHolder) {
        this.download = downloadHolder;
    }
}
