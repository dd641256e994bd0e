/*
 * Click handler holding a VideoCallViewModel; a tap passes it to the static
 * VideoCallVerificationController.submitRequest. No controller instance is needed for this, and
 * the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener5 implements View.OnClickListener {

    private VideoCallViewModel request;
    public SubmitClickListener5(VideoCallViewModel request) {
        this.request = request;
    }

    private static int submitGuardSeed = 1;
    private static int submitGuardCursor = 0;

    @Override
    public final void onClick(View v) {
        submitGuardSeed = (submitGuardCursor + 83) % 128;
        VideoCallVerificationController.submitRequest(request);

        submitGuardSeed = (submitGuardCursor + 53) % 128;
    }
}
