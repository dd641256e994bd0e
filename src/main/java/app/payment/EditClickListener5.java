/*
 * Forwards each click to SubmitController2.onEditClicked with the stored controller and alias
 * binding.
 */
package app.payment;

import android.view.View;

public final class EditClickListener5 implements View.OnClickListener {
    private static int stateD = 1;
    private static int stateE = 0;
    private SubmitController2 presenter;
    private SetupAliasBinding item;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateE is never written in this class and stays 0. Each click sets stateD to 15 and then
        // to 61, and both branches call onEditClicked first.
        int i = stateE + 15;
        stateD = i % 128;

        if (i % 2 == 0) {
            SubmitController2.onEditClicked(presenter, item);
            Object o = null;
            o.hashCode();
        } else {
            SubmitController2.onEditClicked(presenter, item);
        }

        int _2s = stateE + 61;
        stateD = _2s % 128;

    }

    public EditClickListener5(SubmitController2 presenter, SetupAliasBinding sabp) {
        this.presenter = presenter;
        item = sabp;
    }
}
