/*
 * Binds a transaction row layout to a GroupListTransactionBinding. The public constructor calls
 * mapBindings, which fills eleven slots: the root LinearLayout plus ten listed ids, including a
 * Barrier and an error view. The private constructor casts ten of them into the parent's argument
 * order and keeps the root here. Only dirtyFlags changes afterwards, under this object's lock.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it, since the layout binds no variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemTransactionBindingImpl extends GroupListTransactionBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_transaction, 1);
        sViewsWithIds.put(R.id.rl_item, 2);
        sViewsWithIds.put(R.id.ic_transaction_type, 3);
        sViewsWithIds.put(R.id.transaction_type, 4);
        sViewsWithIds.put(R.id.transaction_amount, 5);
        sViewsWithIds.put(R.id.btn_cc_installment, 6);
        sViewsWithIds.put(R.id.transaction_barrier, 7);
        sViewsWithIds.put(R.id.transaction_remark, 8);
        sViewsWithIds.put(R.id.ic_complaint, 9);
        sViewsWithIds.put(R.id.error_item, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Eleven equals the root slot plus the ten ids mapped above; both must change together if
        // a view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                null, sViewsWithIds));
    }

    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The argument order is the parent's, not the slot order. For example, the installment
        // button in slot 6 is first and the header text in slot 1 is last. A cast to the wrong
        // type fails at construction.
        super(bindingComponent, root, (ActionButton) bindings[6],
                (ContentView) bindings[10], (ImageView) bindings[9],
                (ImageView) bindings[3], (ConstraintLayout) bindings[2],
                (AppTextView) bindings[5], (Barrier) bindings[7],
                (AppTextView) bindings[8], (AppTextView) bindings[4],
                (AppTextView) bindings[1]);
        // Slot 0 is the root row container, held here and not passed to the parent class.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
