/*
 * Click listener that holds a MethodViewHolder, its DebitCardMethodAdapter and one
 * DebitCardMethod. Each click passes those three values to MethodViewHolder.bindAction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.additional.account.DebitCardMethod;

public final class DebitCardMethodClickListener implements View.OnClickListener {
    private static int guardState;
    private static int guardSeed = 1;
    private DebitCardMethodAdapter.MethodViewHolder listener;
    private DebitCardMethod debitCardMethod;
    private DebitCardMethodAdapter linkage;

    /**
     * The adapter is kept in a field named linkage. The fields have no setters, so a row bound to
     * another method needs a new instance of this listener.
     */
    public DebitCardMethodClickListener(DebitCardMethodAdapter.MethodViewHolder listener, DebitCardMethodAdapter linkage, DebitCardMethod debitCardMethod) {
        this.listener = listener;
        this.linkage = linkage;
        this.debitCardMethod = debitCardMethod;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 87;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            DebitCardMethodAdapter.MethodViewHolder.bindAction(this.listener, this.linkage, this.debitCardMethod);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked View is ignored; bindAction gets the holder, the adapter and the method in
        // that order.
        DebitCardMethodAdapter.MethodViewHolder.bindAction(this.listener, this.linkage, this.debitCardMethod);
        int i3 = guardState + 91;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
    }
}
