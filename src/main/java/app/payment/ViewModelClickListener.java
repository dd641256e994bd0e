/*
 * Click listener that passes its stored BiometricFlow to the static BiometricFlow.advance on each
 * click, ignoring the View.
 */
package app.payment;

import android.view.View;

public final class ViewModelClickListener implements View.OnClickListener {
    private BiometricFlow holder;

    public ViewModelClickListener(BiometricFlow holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BiometricFlow.advance(holder);
    }
}
