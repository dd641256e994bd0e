/*
 * Click handler that calls CardCenterFragment.addTrack with the fragment and view model captured
 * in its constructor, so a tap adds a track through the fragment's static helper; the clicked View
 * argument is not used.
 */
package app.payment;

import android.view.View;

public final class AddTrackClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterFragment playback;
    private CardCenterViewModel track;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        int n3 = guardCount + 45;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        // The fragment is read into a local once, so both call sites below pass the same
        // reference.
        CardCenterFragment cardCenterFragment = this.playback;
        if (n4 == 0) {
            CardCenterFragment.addTrack(cardCenterFragment, this.track);
            throw null;
        }
        CardCenterFragment.addTrack(cardCenterFragment, this.track);
    }

    public AddTrackClickListener(CardCenterFragment cardCenterFragment, CardCenterViewModel cardCenterViewModel) {
        this.playback = cardCenterFragment;
        this.track = cardCenterViewModel;
    }
}
