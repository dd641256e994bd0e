/*
 * Passes a button's checked-state changes to one MethodViewHolder through the static
 * setCheckedForBinding helper.
 */
package app.payment;

import android.widget.CompoundButton;

public final class DebitCardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int guardSeed;
    private static int guardState = 1;
    private DebitCardMethodAdapter.MethodViewHolder listener;

    public DebitCardCheckedChangeListener(DebitCardMethodAdapter.MethodViewHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        guardSeed = (guardState + 19) % 128;
        // The CompoundButton argument is ignored; only the new checked flag is passed on, together
        // with the stored holder.
        DebitCardMethodAdapter.MethodViewHolder.setCheckedForBinding(this.listener, isChecked);
        int i2 = (guardState + 111) % 128;
        guardSeed = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
