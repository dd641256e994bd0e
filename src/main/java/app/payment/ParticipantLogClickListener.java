/*
 * Click listener that forwards each tap to CallHub.handleParticipantLogClick. It wraps the stored
 * view model in a one-element Object array and adds two fixed ints and the current time narrowed
 * to int.
 */
package app.payment;

import android.view.View;

public final class ParticipantLogClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private VideocallFinderViewModel participant;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = seed + 111;
        state = step % 128;
        int parity = step % 2;
        // Called once per tap with no guard. A fresh array and a fresh time value are built on
        // every click.
        CallHub.handleParticipantLogClick(new Object[]{this.participant}, 2120598993, -2120598990, (int) System.currentTimeMillis());
        int nextStep = seed + 37;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ParticipantLogClickListener(VideocallFinderViewModel videocallFinderViewModel) {
        this.participant = videocallFinderViewModel;
    }
}
