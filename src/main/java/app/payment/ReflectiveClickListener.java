/*
 * Click listener calling RequestTarget.dispatch with its target in a one-element array, a fixed
 * pair of integer constants and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ReflectiveClickListener implements View.OnClickListener {
    private RequestTarget target;

    public ReflectiveClickListener(RequestTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // The cast keeps only the low 32 bits of the millisecond time, so this argument can be
        // negative.
        RequestTarget.dispatch(new Object[]{target}, 752158143, -752158141, (int) System.currentTimeMillis());
    }
}
