/*
 * Forwards each click to ViewModelOwner.onChildClick with the captured owner; which view was
 * clicked is not passed on.
 */
package app.payment;

import android.view.View;

public final class ChildClickListener implements View.OnClickListener {
    private ViewModelOwner owner;
    public ChildClickListener(ViewModelOwner o) { this.owner = o; }

    @Override
    public final void onClick(View v) {
        ViewModelOwner.onChildClick(owner);
    }
}
