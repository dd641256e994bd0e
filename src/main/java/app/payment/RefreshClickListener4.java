/*
 * Click listener that calls the static FaqController.handleClick with the controller given at
 * construction for each tap. The clicked View itself is never read.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener4 implements View.OnClickListener {

    private FaqController fragment;
    private static int state = 0;
    private static int seed = 1;

    public RefreshClickListener4(FaqController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        FaqController.handleClick(this.fragment);
        seed = (state + 41) % 128;
    }
}
