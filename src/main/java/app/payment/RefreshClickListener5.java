/*
 * Click listener that ignores the clicked view and calls ViewStatus.refresh with the ViewStatus
 * supplied at construction.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener5 implements View.OnClickListener {

    private ViewStatus owner;

    @Override
    public final void onClick(View view) {
        ViewStatus.refresh(owner);
    }

    public RefreshClickListener5(ViewStatus owner) {
        this.owner = owner;
    }
}
