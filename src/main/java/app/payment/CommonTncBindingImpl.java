/*
 * Concrete binding for view_common_tnc. The public constructor walks the inflated tree once with
 * mapBindings, and the private one casts the resulting array slots into the parent's fields. This
 * binding keeps no variables and observes no fields, so its only state is the dirty flag.
 * Construction sets that flag through invalidateAll, and executeBindings clears it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class CommonTncBindingImpl extends CommonTncBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These are the slot numbers that mapBindings fills, with slot 0 reserved for the root
        // view. Five ids plus the root give the array size of 6 passed below, and each cast in the
        // private constructor must read the same slot its id is given here.
        sViewsWithIds.put(R.id.rv_tnc, 1);
        sViewsWithIds.put(R.id.cwv_header, 2);
        sViewsWithIds.put(R.id.ll_tnc_agree_btn_container, 3);
        sViewsWithIds.put(R.id.btn_tnc_agree, 4);
        sViewsWithIds.put(R.id.btn_tnc_disagree, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonTncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonTncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ActionButton2) bindings[4]
            , (ActionButton2) bindings[5]
            , (CollapsibleWebView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. It is kept in a private field because the parent
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes after every field
        // is assigned, so the first rebind it schedules finds a complete object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is replaced by 1 here, so hasPendingBindings keeps
                // returning true until executeBindings sets the flag to 0. requestRebind is then
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whether it is the all-ones initial value or
            // the 1 set by invalidateAll. The read happens under the same lock used by the two
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, but nothing is stored, whatever value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because this always returns false, no field change ever marks the binding dirty, which
        // matches the 0 local fields the parent constructor was given.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
