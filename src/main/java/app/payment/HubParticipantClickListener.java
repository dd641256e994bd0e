/*
 * Click listener tied to one CallHub and one VideocallFinderViewModel. Each tap calls
 * CallHub.handleHubParticipantClick with the hub first and the view model second, the reverse of
 * the order ParticipantClickListener uses for handleParticipantClick.
 */
package app.payment;

import android.view.View;

public final class HubParticipantClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;
    private CallHub hub;
    private VideocallFinderViewModel participant;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = seed + 103;
        state = step % 128;
        int parity = step % 2;
        // Called unconditionally; the counter updates before and after it do not gate the call.
        CallHub.handleHubParticipantClick(this.hub, this.participant);
        int nextStep = seed + 47;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public HubParticipantClickListener(CallHub callHub, VideocallFinderViewModel videocallFinderViewModel) {
        this.hub = callHub;
        this.participant = videocallFinderViewModel;
    }
}
