/*
 * Passes each focus change flag to ViewHolder.onSecondaryFocus with the captured view holder;
 * unlike FieldFocusListener, no binding is sent.
 */
package app.payment;

import android.view.View;

public final class SecondaryFocusListener implements View.OnFocusChangeListener {
    private ViewHolder target;
    public SecondaryFocusListener(ViewHolder t) { this.target = t; }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ViewHolder.onSecondaryFocus(target, hasFocus);
    }
}
