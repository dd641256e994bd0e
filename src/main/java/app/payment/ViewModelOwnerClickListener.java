/*
 * Click listener that calls ViewModelOwner2.handleClick with the owner captured at construction,
 * ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ViewModelOwnerClickListener implements View.OnClickListener {
    private ViewModelOwner2 owner;

    public ViewModelOwnerClickListener(ViewModelOwner2 outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
        ViewModelOwner2.handleClick(owner);
    }
}
