package app.payment;

import android.view.View;

/**
 * Click listener that resets the form by handing its stored state and controller to
 * AuthController.
 */
public final class ResetFormClickListener implements View.OnClickListener {
    private ResetFormState resetFormState;
    private AuthController authController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    /**
     * Both references are held for the listener's lifetime. Nothing here checks them for null.
     */
    public ResetFormClickListener(ResetFormState resetFormState, AuthController authController) {
        this.resetFormState = resetFormState;
        this.authController = authController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 33;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The view argument is ignored. Every click resets the same stored form.
        AuthController.resetForm(this.resetFormState, this.authController);
        int i4 = sequenceA;
        int i5 = i4 + 57;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
