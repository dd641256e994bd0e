/*
 * Click handler that calls DownloadHolder.mute on the holder given at construction; each tap also
 * steps two shared static counters, kept in 0 to 127.
 */
package app.payment;

import android.view.View;

public final class MuteClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private DownloadHolder download;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardSeed is never written here, so n3 is always 50 and guardCount ends each click at
        // 74.
        int n3 = guardSeed + 49;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        DownloadHolder.mute(this.download);
        int n5 = guardSeed + 73;
        guardCount = n5 % 128;
        int n6 = n5 % 2;
    }

    public MuteClickListener(DownloadHolder downloadHolder) {
        this.download = downloadHolder;
    }
}
