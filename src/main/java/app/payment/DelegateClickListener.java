/*
 * Click listener that forwards its stored QuickAccessAdapter.Listener to the static
 * QuickAccessAdapter.ActionViewHolder.handleClick on each click; the clicked View is not passed
 * on.
 */
package app.payment;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {
    private QuickAccessAdapter.Listener callback;

    public DelegateClickListener(QuickAccessAdapter.Listener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        QuickAccessAdapter.ActionViewHolder.handleClick(callback);
    }
}
