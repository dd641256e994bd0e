/*
 * Click handler that pauses through DownloadHolder.pause for the holder captured in its
 * constructor; the view passed to onClick is not used.
 */
package app.payment;

import android.view.View;

public final class PauseClickListener
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private DownloadHolder download;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardSeed stays at its initial 1, since this class never writes it, so n3 is 58,
        // guardCount becomes 58, and the final step leaves it at 4.
        int n3 = guardSeed + 57;
        guardCount = n3 % 128;
        if (n3 % 2 != 0) {
            DownloadHolder.pause(this.download);
            throw null;
        }
        DownloadHolder.pause(this.download);
        int n4 = guardSeed + 3;
        guardCount = n4 % 128;
        int n5 = n4 % 2;
    }

    public PauseClickListener(DownloadHolder downloadHolder) {
        this.download = downloadHolder;
    }
}
