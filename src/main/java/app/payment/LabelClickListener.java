/*
 * Click listener that ignores the clicked view and calls SelectionAdapter.ItemHolder.dispatchClick
 * with the stored holder and the label captured at construction.
 */
package app.payment;

import android.view.View;

public final class LabelClickListener implements View.OnClickListener {
    private SelectionAdapter.ItemHolder holder;
    private String label;
    public LabelClickListener(SelectionAdapter.ItemHolder holder, String label) {
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        // The label is fixed when the listener is built and is not read again from the view.
        SelectionAdapter.ItemHolder.dispatchClick(holder, label);
    }
}
