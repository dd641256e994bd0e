/*
 * Concrete subclass of ContactFavouriteBinding that wires an inflated view tree into its parent's
 * fields. The static sViewsWithIds table assigns fifteen view ids to slots 1 to 15, and
 * mapBindings fills a 16-slot array with the root in slot 0. The private constructor casts each
 * slot to the type the parent constructor expects at that position. A single dirty-flag word
 * tracks binding state: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it as nonzero. There are no variables or observed fields, so
 * rebinding updates no views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TransferSearchBinding extends ContactFavouriteBinding {
    // Counters stepped by the obfuscated control flow
    private static int guardState = 1;
    /**
     * Id-to-slot table shared by all instances and filled once in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int guardCounter = 0;

    /**
     * -1 sets every bit, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.search_field, 2);
        sViewsWithIds.put(R.id.rv_search, 3);
        sViewsWithIds.put(R.id.search_loading, 4);
        sViewsWithIds.put(R.id.tv_not_found, 5);
        sViewsWithIds.put(R.id.btn_make_new_transfer, 6);
        sViewsWithIds.put(R.id.search_error, 7);
        // Example: R.id.default_view is slot 8, which the constructor casts to NestedScrollView
        // and passes as the parent's scrollContainer.
        sViewsWithIds.put(R.id.default_view, 8);
        sViewsWithIds.put(R.id.tv_transfer_list, 9);
        sViewsWithIds.put(R.id.cl_saved_account, 10);
        sViewsWithIds.put(R.id.tv_saved_account, 11);
        sViewsWithIds.put(R.id.other_account_loading, 12);
        sViewsWithIds.put(R.id.rl_other_error, 13);
        sViewsWithIds.put(R.id.rv_other_account, 14);
        sViewsWithIds.put(R.id.content_anchor_snackbar, 15);
        int i3 = guardState + 41;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    public TransferSearchBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the root's slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private TransferSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter list, not the table order. bindings[1] (appbar)
        // becomes appBar, bindings[15] (content_anchor_snackbar) becomes snackbarAnchor, and the
        // root in bindings[0] becomes contentLayout.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (AppTextView) bindings[6], (ConstraintLayout) bindings[10], (CoordinatorLayout) bindings[0], (CoordinatorLayout) bindings[15], (NestedScrollView) bindings[8], (ProgressBar) bindings[12], (RetryView) bindings[13], (RecyclerView) bindings[14], (RecyclerView) bindings[3], (RetryView) bindings[7], (SearchBar) bindings[2], (ProgressBar) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[11], (AppTextView) bindings[9]);
        // contentLayout is the root from slot 0. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 with a rebind queued.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Calls bindStatic with this as the only array element; the answer is true whenever
        // mDirtyFlags is nonzero.
        return ((Boolean) bindStatic(new Object[]{this}, -2072846897, 2072846897, System.identityHashCode(this))).booleanValue();
    }

    // Only the first argument is used
    public static Object bindStatic(Object[] obj, int i, int i2, int i3) {
        return isBindingIdle(obj);
    }

    private static Object isBindingIdle(Object[] objArr) {
        TransferSearchBinding binding = (TransferSearchBinding) objArr[0];
        synchronized (binding) {
            // Reads the flags under the binding's lock so the check pairs with the locked writes
            // in invalidateAll and executeBindings.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = guardState + 95;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardState + 73;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The variable is not stored, and true is reported for any variableId.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = guardState + 101;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardCounter + 95;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // With no observed fields, a field change never requests a rebind.
        return false;
    }
}
