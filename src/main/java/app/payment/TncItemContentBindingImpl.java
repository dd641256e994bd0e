/*
 * Concrete binding for tnc_item_content_layout. mapBindings collects the root and five ids into a
 * six-slot array, and the private constructor casts the slots into the parent's fields. The root
 * ConstraintLayout is kept privately here. The dirty flag is the only state: it is set through
 * invalidateAll on construction and cleared by executeBindings.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class TncItemContentBindingImpl extends TncItemContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 come from this table and slot 0 is the root, which gives the size of 6
        // passed to mapBindings.
        sViewsWithIds.put(R.id.ml_content, 1);
        sViewsWithIds.put(R.id.pe_content, 2);
        sViewsWithIds.put(R.id.cwv_content, 3);
        sViewsWithIds.put(R.id.barrier_content, 4);
        sViewsWithIds.put(R.id.v_separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TncItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TncItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not the slot order. The Barrier comes from slot 4,
        // the web view from 3, the loading view from 1, the retry view from 2 and the separator
        // from 5.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (CollapsibleWebView) bindings[3]
            , (LoadingView2) bindings[1]
            , (RetryView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The root from slot 0 has no parent field, so it is kept in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll comes only after every
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value is replaced by 1, keeping hasPendingBindings true
                // until executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is pending, and the read uses the lock that guards
            // both writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed field changes never dirty this binding, which is consistent with the 0 local
        // fields passed to the parent.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
