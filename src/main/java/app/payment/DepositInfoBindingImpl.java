/*
 * Concrete deposit info binding built over an array of root views instead of a single root.
 * mapBindings scans all roots into ten slots using the id table, and roots[0] becomes the base
 * root. Every root is tagged with this binding. The dirty flag only tracks whether a rebind is
 * pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class DepositInfoBindingImpl extends DepositInfoBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 cover every non-root view; slot 0 receives the ConstraintLayout root.
        sViewsWithIds.put(R.id.div_top, 1);
        sViewsWithIds.put(R.id.tv_left_label, 2);
        sViewsWithIds.put(R.id.tv_left_content, 3);
        sViewsWithIds.put(R.id.div_center, 4);
        sViewsWithIds.put(R.id.tv_right_label, 5);
        sViewsWithIds.put(R.id.tv_right_content, 6);
        sViewsWithIds.put(R.id.tv_right_footer, 7);
        sViewsWithIds.put(R.id.tv_maturity_info, 8);
        sViewsWithIds.put(R.id.div_bottom, 9);
    }

    public DepositInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, null, sViewsWithIds));
    }
    private DepositInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The superclass expects divBottom, divCenter and divTop first, so slots are read in the
        // order 9, 4, 1, then 3, 2, 8, 6, 7, 5.
        super(bindingComponent, roots[0]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[9]
            , (View) bindings[4]
            , (View) bindings[1]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[5]
            );
        // this.root is the inherited field from slot 0, not the roots parameter.
        this.root.setTag(null);
        // Tags every view in roots with this binding, not only roots[0].
        setRootTag(roots);
        // Leaves the flag at 0x1 until executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
