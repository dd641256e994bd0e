/*
 * Relays a click to ViewModelHolder2.onCloseClick with the holder captured in the constructor; the
 * clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class CloseClickListener3 implements View.OnClickListener {
    // Call counters; certain parities raise an exception.
    private static int closeGuardState = 1;
    private static int closeGuardCount = 0;
    private ViewModelHolder2 viewModel;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int next = closeGuardCount + 11;
        closeGuardState = next % 128;
        int parity = next % 2;
        // The close call runs before the second counter step, so it has already happened by the
        // time that step's branch is checked.
        ViewModelHolder2.onCloseClick(viewModel);
        int next2 = closeGuardCount + 101;
        closeGuardState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CloseClickListener3(ViewModelHolder2 viewModel) {
        this.viewModel = viewModel;
    }
}
