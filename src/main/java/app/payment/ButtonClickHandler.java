/*
 * Click listener that ignores the clicked view and passes its stored binding and fragment to
 * HomeSetup.bindClick on every click.
 */
package app.payment;

import android.view.View;

public final class ButtonClickHandler implements View.OnClickListener {

    private FragmentHomeBinding target;
    private CreditFragment owner;

    @Override
    public final void onClick(View view) {
        HomeSetup.bindClick(target, owner);
    }

    public ButtonClickHandler(FragmentHomeBinding target, CreditFragment owner) {
        this.target = target;
        this.owner = owner;
    }
}
