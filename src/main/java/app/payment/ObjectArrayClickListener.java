/*
 * Click listener calling RequestTarget.dispatch with its target in a one-element array, two fixed
 * integer constants and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ObjectArrayClickListener implements View.OnClickListener {
    private RequestTarget target;

    public ObjectArrayClickListener(RequestTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        RequestTarget.dispatch(new Object[]{target}, 1941095935, -1941095932, (int) System.currentTimeMillis());
    }
}
