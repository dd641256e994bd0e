/*
 * On each click, calls the static ScreenController2.refresh with the stored owner. The clicked
 * view itself is not used.
 */
package app.payment;

import android.view.View;

// Asks the screen controller to refresh when clicked.
public final class RefreshClickListener14 implements View.OnClickListener {
    private ScreenController2 owner;
    private static int clickSeed = 1;
    private static int clickCount;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int seedLocal = clickCount + 79;
        clickSeed = seedLocal % 128;
        int seedRem = seedLocal % 2;
        ScreenController2.refresh(this.owner);
        int seedF = clickSeed + 1;
        clickCount = seedF % 128;
        int seedRem2 = seedF % 2;
    }

    /**
     * The owner passed here is what each click refreshes.
     */
    public RefreshClickListener14(ScreenController2 owner2) {
        this.owner = owner2;
    }
}
