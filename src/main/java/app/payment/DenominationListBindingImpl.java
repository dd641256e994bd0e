/*
 * Binds the denomination list layout to its two views and has no data variables, so a bind pass
 * only clears the pending state. The constructor gathers the root and two views found by id into a
 * three-slot array, passes slots 1 and 2 to the parent class, and then calls invalidateAll to
 * schedule the first pass.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class DenominationListBindingImpl extends TopupDenominationListBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pe_denom_list, 1);
        sViewsWithIds.put(R.id.rv_denominations, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set at first. The constructor's invalidateAll replaces this with the single 0x1
     * flag.
     */
    private long mDirtyFlags = -1L;

    public DenominationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DenominationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RetryView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here. Clearing the flag is what makes hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
