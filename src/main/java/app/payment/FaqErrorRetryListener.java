/*
 * Retry button handler: each click calls the static FaqRetryController.onRetryClicked with the
 * controller captured at construction, and the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class FaqErrorRetryListener implements View.OnClickListener {
    private static int sTick = 1;
    private static int sSeed;
    private FaqRetryController mController;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sTick + 105;
        sSeed = next % 128;
        int mod = next % 2;
        FaqRetryController.onRetryClicked(this.mController);
        if (mod != 0) {
            int trap = 36 / 0;
        }
    }

    public FaqErrorRetryListener(FaqRetryController controller) {
        this.mController = controller;
    }

}
