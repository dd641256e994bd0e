/*
 * Binds the inbox filter-result screen to the fields that SearchBinding declares. The static table
 * assigns thirteen view ids to slots 1 to 13, and slot 0 holds the root CoordinatorLayout. The
 * constructor passes all fourteen slots, cast to their widget types, to SearchBinding, then marks
 * itself dirty. A single long flag under the instance lock tracks pending work: invalidateAll sets
 * it to 1 and requests a rebind, hasPendingBindings tests it for nonzero, and executeBindings
 * clears it through dispatchStatic. No variable values are stored or pushed into views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class InboxFilterResultListBinding extends SearchBinding {
    private static int sIndexCounter6;
    /**
     * Each id's value is the slot that mapBindings fills; the constructor's casts depend on these
     * exact numbers.
     */
    private static final SparseIntArray indexByViewId;
    private static int sLastIndex9;
    private long dirtyFlags;

    /**
     * Zeroing the flag is the whole of executeBindings, since this layout has no expressions to
     * evaluate.
     */
    private static Object clearDirtyFlags(Object[] args) {
        InboxFilterResultListBinding _this = (InboxFilterResultListBinding) args[0];
        synchronized (_this) {
            _this.dirtyFlags = 0;
        }
        return null;
    }

    // Entry point for the routed calls; only the argument array is used.
    public static Object dispatchStatic(Object[] args, int methodId, int methodKey, int hash) {
        return clearDirtyFlags(args);
    }

    static {
        sIndexCounter6 = 1;
        indexByViewId = new SparseIntArray();
        sLastIndex9 = 0;
        indexByViewId.put(R.id.appbar, 1);
        indexByViewId.put(R.id.search_field, 2);
        indexByViewId.put(R.id.cl_content, 3);
        indexByViewId.put(R.id.rv_trx_history, 4);
        indexByViewId.put(R.id.cl_retry, 5);
        indexByViewId.put(R.id.materialTextView, 6);
        indexByViewId.put(R.id.materialTextView2, 7);
        indexByViewId.put(R.id.iv_retry, 8);
        indexByViewId.put(R.id.cl_not_found, 9);
        indexByViewId.put(R.id.iv_not_found, 10);
        indexByViewId.put(R.id.pe_transaction, 11);
        indexByViewId.put(R.id.loading_item, 12);
        indexByViewId.put(R.id.iv_filter, 13);
        int next = sIndexCounter6 + 77;
        sLastIndex9 = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    public InboxFilterResultListBinding(DataBindingComponent bindingComponent, View root) {
        // A length of 14 covers root slot 0 plus ids 1 to 13. Adding a view id here also needs a
        // matching argument in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, indexByViewId));
    }

    private InboxFilterResultListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SearchBinding's parameter order. For example, the fifth argument, slot
        // 0 (the root CoordinatorLayout), becomes SearchBinding.appBar, and slot 13 (iv_filter)
        // becomes filterIcon.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[5], (CoordinatorLayout) bindings[0], (ImageView) bindings[13], (ImageView) bindings[10], (ImageView) bindings[8], (ProgressBar) bindings[12], (AppTextView) bindings[6], (AppTextView) bindings[7], (RetryView) bindings[11], (RecyclerView) bindings[4], (SearchBar) bindings[2]);
        this.dirtyFlags = -1;
        // appBar holds slot 0, the root view, so this clears the root's tag before setRootTag
        // links the root to this binding.
        this.appBar.setTag(null);
        setRootTag(root);
        // Schedules an initial rebind so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit used, so it stands for the whole binding.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any value other than 0, including the -1 set in the constructor, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int length = 2 % 2;
        int base = sLastIndex9;
        int next = base + 65;
        sIndexCounter6 = next % 128;
        int parity = next % 2;
        int after = base + 33;
        sIndexCounter6 = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int length = 2 % 2;
        int i = sIndexCounter6 + 55;
        sLastIndex9 = i % 128;
        return i % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Routes through dispatchStatic, which clears the dirty flag whatever the three int values
        // are.
        dispatchStatic(new Object[]{this}, -465189644, 465189644, System.identityHashCode(this));
    }
}
