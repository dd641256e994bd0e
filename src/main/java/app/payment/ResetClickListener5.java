/*
 * Click handler bound to one VideoCallVerificationController. Any tap calls
 * VideoCallVerificationController.resetController with that controller, and which View was clicked
 * plays no part.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener5 implements View.OnClickListener {
    private VideoCallVerificationController presenter;

    public ResetClickListener5(VideoCallVerificationController presenter) {
        this.presenter = presenter;
    }

    private static int resetGuardSeed = 1;
    private static int resetGuardCursor = 0;

    @Override
    public final void onClick(View v) {
        resetGuardCursor = (resetGuardSeed + 73) % 128;
        VideoCallVerificationController.resetController(presenter);
        resetGuardSeed = (resetGuardCursor + 115) % 128;
    }
}
