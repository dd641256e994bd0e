/*
 * Forwards each click to BiometricLoginPresenter.onCancelClicked for the presenter captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener7 implements View.OnClickListener {
    private BiometricLoginPresenter controller;
    private static int stateB = 0;
    private static int stateD = 1;

    public CancelClickListener7(BiometricLoginPresenter biometricLoginPresenter) {
        controller = biometricLoginPresenter;
    }

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateD is never written in this class and stays 1, so i is 16 on every click. Both paths
        // call onCancelClicked before anything else.
        int i = stateD + 15;
        stateB = i % 128;
        if (i % 2 != 0) {
            BiometricLoginPresenter.onCancelClicked(controller);
            throw null;
        }
        BiometricLoginPresenter.onCancelClicked(controller);
    }
}
