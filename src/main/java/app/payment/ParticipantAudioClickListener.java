/*
 * Click listener that passes the EditPhotoBinding given to its constructor to
 * CallRoster.handleAudioClick on every tap.
 */
package app.payment;

import android.view.View;

public final class ParticipantAudioClickListener implements View.OnClickListener {

    /**
     * Stored once by the constructor and handed to the handler as is. This class never replaces
     * it.
     */
    private EditPhotoBinding audioRoute;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 23;
        seed = step % 128;
        int parity = step % 2;
        // Called unconditionally, once per tap. Neither counter step decides whether it runs.
        CallRoster.handleAudioClick(this.audioRoute);
        int nextStep = seed + 105;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ParticipantAudioClickListener(EditPhotoBinding editPhotoBinding) {
        this.audioRoute = editPhotoBinding;
    }
}
