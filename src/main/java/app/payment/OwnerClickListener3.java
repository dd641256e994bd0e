/*
 * Click listener that calls StatusViewHolder.handleClick with the view holder given at
 * construction.
 */
package app.payment;

import android.view.View;

public final class OwnerClickListener3 implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private StatusViewHolder owner;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 11;
        flag = i2 % 128;
        int i3 = i2 % 2;
        StatusViewHolder.handleClick(this.owner);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each holder gets its own listener; the clicked View argument is not used.
     */
    public OwnerClickListener3(StatusViewHolder owner) {
        this.owner = owner;
    }
}
