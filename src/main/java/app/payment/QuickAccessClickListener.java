/*
 * Click listener that forwards its stored QuickAccessAdapter.Listener and QuickAccess item to the
 * static QuickAccessAdapter.QuickAccessViewHolder.handleClick on each click. The constructor takes
 * the callback first, and the View argument is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.quickaccess.QuickAccess;

public final class QuickAccessClickListener implements View.OnClickListener {
    private QuickAccess quickAccess;
    private QuickAccessAdapter.Listener callback;

    public QuickAccessClickListener(QuickAccessAdapter.Listener callback, QuickAccess quickAccess) {
        this.callback = callback;
        this.quickAccess = quickAccess;
    }

    @Override
    public void onClick(View v) {
        QuickAccessAdapter.QuickAccessViewHolder.handleClick(callback, quickAccess);
    }
}
