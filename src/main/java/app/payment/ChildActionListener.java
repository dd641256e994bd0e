/*
 * Forwards each click to ViewModelOwner.onChildAction with the owner captured at construction; the
 * clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class ChildActionListener implements View.OnClickListener {
    private ViewModelOwner owner;
    public ChildActionListener(ViewModelOwner o) { this.owner = o; }

    @Override
    public final void onClick(View v) {
        ViewModelOwner.onChildAction(owner);
    }
}
