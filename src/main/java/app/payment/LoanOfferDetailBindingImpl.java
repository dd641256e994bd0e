/*
 * Creates the loan offer detail binding by letting mapBindings collect the ten id-tagged views and
 * the root into an eleven-slot array, then passing those slots to the superclass constructor. A
 * single dirty bit is the only binding state: invalidateAll sets it and executeBindings clears it,
 * because there are no variables or observed fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanOfferDetailBindingImpl extends LoanOfferDetailBinding {

    /**
     * Slot numbers run from 1 to 10; slot 0 is always the root view found by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tvProvisionFeeTitleLabel, 3);
        sViewsWithIds.put(R.id.tvProvisionFeeTitleValue, 4);
        sViewsWithIds.put(R.id.tvAdministrationFeeTitleLabel, 5);
        sViewsWithIds.put(R.id.tvAdministrationFeeTitleValue, 6);
        sViewsWithIds.put(R.id.tvInsuranceFeeTitleLabel, 7);
        sViewsWithIds.put(R.id.tvInsuranceFeeTitleValue, 8);
        sViewsWithIds.put(R.id.tvTotalAccumulatedFeeTitleLabel, 9);
        sViewsWithIds.put(R.id.tvTotalFeeTitleValue, 10);
    }

    public LoanOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 11 is the ten ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LoanOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 2, 5, 6, 7, 8, 3, 4, 1, 9, 10 to fill the superclass
        // parameters. If a cast does not match the view found at its slot, construction throws
        // ClassCastException.
        super(bindingComponent, root
                , (ImageView) bindings[2]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[6]
                , (AppTextView) bindings[7]
                , (AppTextView) bindings[8]
                , (AppTextView) bindings[3]
                , (AppTextView) bindings[4]
                , (AppTextView) bindings[1]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever used, since the binding has no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock keeps this read consistent with the writes in invalidateAll and
            // executeBindings when they run on different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id is reported as set, yet no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered fields, so no change can trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The pass updates no views and only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
