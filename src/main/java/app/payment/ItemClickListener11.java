/*
 * Passes each click to ScreenController2.dispatch, handing over the owning controller wrapped in a
 * one-element array, together with fixed integer arguments and the current time truncated to an
 * int.
 */
package app.payment;

import android.view.View;

// Forwards clicks to the screen controller's dispatcher.
public final class ItemClickListener11 implements View.OnClickListener {
    private ScreenController2 owner;
    private static int clickSeed = 1;
    private static int clickCount;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int seedLocal = clickCount + 85;
        clickSeed = seedLocal % 128;
        if (seedLocal % 2 == 0) {
            ScreenController2.dispatch(new Object[]{this.owner}, 984373531, -984373531, (int) System.currentTimeMillis());
            int i = 90 / 0;
        } else {
            ScreenController2.dispatch(new Object[]{this.owner}, 984373531, -984373531, (int) System.currentTimeMillis());
        }
        int seedF = clickSeed + 17;
        clickCount = seedF % 128;
        if (seedF % 2 != 0) {
            throw null;
        }
    }

    /**
     * The owner stored here is what every click hands to dispatch.
     */
    public ItemClickListener11(ScreenController2 owner2) {
        this.owner = owner2;
    }
}
