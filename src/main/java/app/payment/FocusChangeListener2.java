package app.payment;

import android.view.View;

/**
 * Focus listener that forwards only the focus flag, not the view, to onFocusChanged.
 */
public final class FocusChangeListener2 implements View.OnFocusChangeListener {
    private ViewHolder target;
    public FocusChangeListener2(ViewHolder t) { this.target = t; }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ViewHolder.onFocusChanged(target, hasFocus);
    }
}
