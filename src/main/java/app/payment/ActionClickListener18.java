/*
 * Forwards each click to BiometricLoginPresenter.onCheckBoxClicked, passing along the check box,
 * binding and presenter captured at construction.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener18 implements View.OnClickListener {
    private static int stateB = 1;
    private static int stateC = 0;
    private CheckBoxWidget target;
    private CheckBalanceBinding form;
    private BiometricLoginPresenter controller;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // The counters are static and so shared by every instance. Starting from stateC 0, the
        // first click sets stateB to 33 and stateC to 86; the second sets stateB to 119 and stateC
        // to 44.
        int _1s = stateC + 33;
        stateB = _1s % 128;

        if (_1s % 2 != 0) {
            // Both branches make the same call, so the handler runs on every click whatever the
            // counter parity.
            BiometricLoginPresenter.onCheckBoxClicked(target, form, controller);
        } else {
            BiometricLoginPresenter.onCheckBoxClicked(target, form, controller);
        }

        int _2s = stateB + 53;
        stateC = _2s % 128;

        if (_2s % 2 != 0) {
            int o = 45 / 0;
        }

    }

    public ActionClickListener18(CheckBoxWidget cbw, CheckBalanceBinding sllp, BiometricLoginPresenter sp) {
        target = cbw;
        form = sllp;
        controller = sp;
    }
}
