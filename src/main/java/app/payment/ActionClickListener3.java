/*
 * Forwards a view click, together with the stored presenter and binding, to the static
 * ActionPresenter.onResultClick.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Only read here and never written by this class, so it stays 0 and onClick computes counter
     * as 7 on every call.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private ActionPresenter presenter;
    private AddAccResultBinding action;

    public ActionClickListener3(ActionPresenter presenter, AddAccResultBinding action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int counter = lastIndex + 7;
        nextIndex = counter % 128;
        int parity = counter % 2;
        ActionPresenter currentPresenter = this.presenter;
        AddAccResultBinding currentAction = this.action;
        // With counter fixed at 7 the parity is 1, so each click takes the else branch; both
        // branches make the same forwarding call.
        if (parity == 0) {
            ActionPresenter.onResultClick(currentPresenter, currentAction);
            int crash = 52 / 0;
        } else {
            ActionPresenter.onResultClick(currentPresenter, currentAction);
        }
    }
}
