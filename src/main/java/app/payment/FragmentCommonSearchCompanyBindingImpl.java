/*
 * Implements the company search binding. It maps seven view ids to binding slots and has no
 * variables or expressions. The constructor asks mapBindings to fill an eight-slot array and hands
 * the slots to the superclass in the superclass's parameter order. A dirty-flag word records
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reads it through
 * the static dispatchHasPendingBindings, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentCommonSearchCompanyBindingImpl extends FragmentCommonSearchCompanyBinding {
    private static int sIndexState3 = 1;
    /**
     * Maps each view id in the layout to its index in the bindings array, so mapBindings knows
     * where to store each view it finds. Index 0 is left for the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int sScratchValue;
    private long dirtyFlags;

    static {
        viewIdMap.put(R.id.appbar_search, 1);
        viewIdMap.put(R.id.tv_pick_one_result, 2);
        viewIdMap.put(R.id.rv_company_list, 3);
        viewIdMap.put(R.id.cl_not_found, 4);
        viewIdMap.put(R.id.tv_country_not_found, 5);
        viewIdMap.put(R.id.error_div, 6);
        viewIdMap.put(R.id.rl_loading, 7);
        int i = sIndexState3 + 13;
        sScratchValue = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for hasPendingBindings; only the argument array is used.
    public static Object dispatchHasPendingBindings(Object[] args, int key, int keyComplement, int hash) {
        return hasPendingBindingsImpl(args);
    }

    public FragmentCommonSearchCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root in slot 0 plus the seven ids registered in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentCommonSearchCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow viewIdMap. For example, slot 4 (cl_not_found) goes to the second
        // view parameter, notFoundLayout, and slot 0, the root, goes to the rootLayout parameter.
        super(bindingComponent, root, (SearchBar) bindings[1], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[0], (RetryView) bindings[6], (RelativeLayout) bindings[7], (RecyclerView) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[2]);
        // Starts at -1 so the binding counts as dirty until invalidateAll narrows the flag to 1.
        this.dirtyFlags = -1L;
        // rootLayout is the slot-0 root set by the superclass. Its mapping tag is cleared before
        // setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        FragmentCommonSearchCompanyBindingImpl binding = (FragmentCommonSearchCompanyBindingImpl) args[0];
        // Reads the flag under the binding's own monitor, which invalidateAll and executeBindings
        // also lock.
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no bindings to apply, so only the flag is cleared.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sScratchValue + 15;
        sIndexState3 = i2 % 128;
        return !(i2 % 2 == 0);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int indexState = sIndexState3;
        int i2 = indexState + 117;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        int i4 = indexState + 103;
        sScratchValue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        // The only value returned, so a field change does not mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-slot array for the dispatcher. The keys and the identity
        // hash are not read.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, 318893944, -318893944, System.identityHashCode(this))).booleanValue();
    }
}
