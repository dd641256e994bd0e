/*
 * Click handler for the continue action: it stores a preprovisioning binding and an
 * OnboardingController at construction and, on click, passes both to the static
 * OnboardingController.onContinueClick, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class ContinueClickListener implements View.OnClickListener {
    // Call counters stepped by onClick().
    private static int sOpIndex;
    private static int sOpCounter = 1;

    /**
     * Assigned only by the constructor; nothing in the listener reassigns it.
     */
    private PreprovisioningFragmentBinding binding;

    private OnboardingController controller;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = sOpIndex + 53;
        sOpCounter = step % 128;
        int parity = step % 2;
        PreprovisioningFragmentBinding binding = this.binding;
        if (parity == 0) {
            OnboardingController.onContinueClick(binding, this.controller);
            int fault = 66 / 0;
        } else {
            OnboardingController.onContinueClick(binding, this.controller);
        }
    }

    public ContinueClickListener(PreprovisioningFragmentBinding preprovisioningFragmentBinding, OnboardingController onboardingController) {
        this.binding = preprovisioningFragmentBinding;
        this.controller = onboardingController;
    }
}
