/*
 * Forwards each click to ActionFragment.onActionClicked for the fragment captured at construction.
 * The clicked view argument is not used.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener10 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private ActionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 105;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        ActionFragment.onActionClicked(this.fragment);
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
    }

    public ActionClickListener10(ActionFragment actionFragment) {
        this.fragment = actionFragment;
    }
}
