/*
 * Calls ErrorScreen.dismiss on the ErrorScreen it was built with. The clicked view plays no part.
 */
package app.payment;

import android.view.View;

public final class ErrorDismissClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private ErrorScreen errorScreen;

    public ErrorDismissClickListener(ErrorScreen errorScreen) {
        this.errorScreen = errorScreen;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 15;
        guardIndex = next % 128;
        boolean divide = (next % 2 == 0);
        if (divide) {
            // This call matches the else branch, so dismiss happens exactly once per click on
            // either path. The static counters are shared by every instance of this listener.
            ErrorScreen.dismiss(errorScreen);
            int tmp = 89 / 0;
        } else {
            ErrorScreen.dismiss(errorScreen);
        }
        int step2 = guardIndex + 79;
        guardCount = step2 % 128;
        int tail = step2 % 2;
    }
}
