/*
 * Click handler that calls the static CardCenterFragment.removeTrack with the view model captured
 * at construction; unlike AddTrackClickListener it holds no fragment reference.
 */
package app.payment;

import android.view.View;

public final class RemoveTrackClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterViewModel track;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardSeed stays 1 here, so guardCount becomes 66 and then 86 on each click.
        int n3 = guardSeed + 65;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFragment.removeTrack(this.track);
        int n5 = guardSeed + 85;
        guardCount = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public RemoveTrackClickListener(CardCenterViewModel cardCenterViewModel) {
        this.track = cardCenterViewModel;
    }
}
