/*
 * Click listener that holds a MethodViewHolder, its DebitCardMethodAdapter and one
 * DebitCardMethod. Each click passes those three values to MethodViewHolder.toggleAction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.additional.account.DebitCardMethod;

public final class DebitCardMethodActionListener implements View.OnClickListener {
    private static int sortOrder;
    private static int sortOrderCounter = 1;
    private DebitCardMethodAdapter.MethodViewHolder listener;
    private DebitCardMethod debitCardMethod;
    private DebitCardMethodAdapter linkage;

    /**
     * The adapter is kept in a field named linkage. All three values are private and have no
     * setters, so a row that shows a different method needs a new listener.
     */
    public DebitCardMethodActionListener(DebitCardMethodAdapter.MethodViewHolder listener, DebitCardMethodAdapter linkage, DebitCardMethod debitCardMethod) {
        this.listener = listener;
        this.linkage = linkage;
        this.debitCardMethod = debitCardMethod;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sortOrderCounter + 93;
        sortOrder = i2 % 128;
        int i3 = i2 % 2;
        DebitCardMethodAdapter.MethodViewHolder methodViewHolder = this.listener;
        if (i3 != 0) {
            DebitCardMethodAdapter.MethodViewHolder.toggleAction(methodViewHolder, this.linkage, this.debitCardMethod);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked View is not used; toggleAction gets the stored holder, the adapter, then the
        // method, in that order.
        DebitCardMethodAdapter.MethodViewHolder.toggleAction(methodViewHolder, this.linkage, this.debitCardMethod);
    }
}
