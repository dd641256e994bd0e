/*
 * Maps the shimmer source-of-fund tree into five slots: slot 0 is the root ConstraintLayout, and
 * slots 1 to 4 come from the ids below. It passes the four child views to ShimmerSofBinding. The
 * root is kept here in mboundView0, because the base class stores no root field. Nothing is bound,
 * so executeBindings just clears the dirty flag.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class ShimmerSofBindingImpl extends app.payment.ShimmerSofBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: title is slot 1, the account view slot 2, error slot 3 and shimmer slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.sof, 2);
        sViewsWithIds.put(R.id.error, 3);
        sViewsWithIds.put(R.id.shimmer, 4);
    }
    /**
     * The root view is kept so that its mapping tag can be cleared; nothing else in this class
     * reads it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ShimmerSofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ShimmerSofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (app.payment.RetryView) bindings[3]
            , (app.payment.CustomBackgroundView) bindings[4]
            , (app.payment.AccountView) bindings[2]
            , (app.payment.AppTextView) bindings[1]
            );
        // Must be assigned after super returns, because the base constructor takes no root view
        // argument.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
