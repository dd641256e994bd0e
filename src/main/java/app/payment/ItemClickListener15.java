package app.payment;

import android.view.View;

/**
 * Click handler that forwards an item tap to the onboarding controller.
 */
public final class ItemClickListener15 implements View.OnClickListener {
    // Call counters stepped by onClick().
    private static int sOpCounter = 1;
    private static int sOpIndex;

    private OnboardingController controller;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = sOpIndex + 35;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The clicked view is not passed on.
        OnboardingController.onItemClick(this.controller);
        int step2 = sOpIndex + 3;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 34 / 0;
        }
    }

    public ItemClickListener15(OnboardingController onboardingController) {
        this.controller = onboardingController;
    }
}
