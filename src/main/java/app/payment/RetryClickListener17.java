package app.payment;

import android.view.View;

/**
 * Click listener that sends the retry action to its DialogController.
 */
public final class RetryClickListener17 implements View.OnClickListener {
    private DialogController dialogController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public RetryClickListener17(DialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 37;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            DialogController.handleRetry(this.dialogController);
            ((Object) null).hashCode();
            throw null;
        }

        // Retry runs once per click, on the stored controller.
        DialogController.handleRetry(this.dialogController);
        int i3 = sequenceB;
        int i4 = i3 + 35;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }
}
