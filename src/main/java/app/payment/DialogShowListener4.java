/*
 * Reacts to a dialog being shown by calling TopupPresenter.showDialog with the presenter bound at
 * construction. The DialogInterface argument is not used. Register it as an OnShowListener on the
 * dialog so that it fires after the dialog appears.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener4 implements DialogInterface.OnShowListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private TopupPresenter presenter;

    @Override
    public final void onShow(DialogInterface dialog) {
        int padding = 2 % 2;
        // First show: seed is 0, so count is 123 and odd, and the call after the if runs.
        int count = seed + 123;
        state = count % 128;
        if (count % 2 == 0) {
            TopupPresenter.showDialog(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        TopupPresenter.showDialog(this.presenter);
        // Afterwards seed becomes (123 + 35) % 128 = 30, and the next show computes count 153.
        int nextCount = state + 35;
        seed = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public DialogShowListener4(TopupPresenter presenter) {
        this.presenter = presenter;
    }

}
