/*
 * Click handler that forwards a tap to VideoCallVerificationController.cancelController with the
 * controller given at construction; the clicked View is not consulted, so one listener can be
 * attached to several views and each tap has the same effect.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener4 implements View.OnClickListener {

    private VideoCallVerificationController presenter;
    public CancelClickListener4(VideoCallVerificationController presenter) {
        this.presenter = presenter;
    }
    private static int cancelGuardSeed = 1;
    private static int cancelGuardCursor = 0;
    @Override
    public final void onClick(View v) {
        cancelGuardCursor = (cancelGuardSeed + 111) % 128;
        VideoCallVerificationController.cancelController(presenter);
        cancelGuardSeed = (cancelGuardCursor + 51) % 128;
        if ((cancelGuardCursor + 51) % 2 == 0) {
            throw null;
        }
    }
}
