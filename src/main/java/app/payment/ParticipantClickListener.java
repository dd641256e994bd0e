/*
 * Click listener that forwards each tap to CallHub.handleParticipantClick, with the stored
 * VideocallFinderViewModel first and the CallHub second.
 */
package app.payment;

import android.view.View;

public final class ParticipantClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private VideocallFinderViewModel participant;
    private CallHub hub;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never written here, so step is always 55 and parity is 1. The even branch is
        // skipped, and the handler runs once per tap. If 55 were changed to an even number, every
        // click would take the guarded branch instead.
        int step = state + 55;
        seed = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            CallHub.handleParticipantClick(this.participant, this.hub);
            ((Object) null).hashCode();
            throw null;
        }
        CallHub.handleParticipantClick(this.participant, this.hub);
    }

    public ParticipantClickListener(VideocallFinderViewModel videocallFinderViewModel, CallHub callHub) {
        this.participant = videocallFinderViewModel;
        this.hub = callHub;
    }
}
