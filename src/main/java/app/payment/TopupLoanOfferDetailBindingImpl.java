/*
 * Binds the top-up loan offer detail layout to its parent binding's fields. The static table maps
 * layout IDs to slots of the array that mapBindings fills from the inflated tree, with slot 0
 * holding the root. The private constructor casts each slot to its view type and passes it up. No
 * variables exist here, so setVariable stores nothing and executeBindings only clears the dirty
 * flag; the flag alone lets hasPendingBindings report the rebind queued during construction.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupLoanOfferDetailBindingImpl extends TopupLoanOfferDetailBinding {

    /**
     * Slot numbers index the bindings array; for example R.id.iv_close maps to slot 2, which the
     * constructor passes as ivIcon, and R.id.tv_title maps to slot 1, passed as tvTitle.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_provision_fee_title_Label, 3);
        sViewsWithIds.put(R.id.tv_provision_fee_title_value, 4);
        sViewsWithIds.put(R.id.tv_administration_fee_title_label, 5);
        sViewsWithIds.put(R.id.tv_administration_fee_title_value, 6);
        sViewsWithIds.put(R.id.tv_insurance_fee_title_label, 7);
        sViewsWithIds.put(R.id.tv_insurance_fee_title_value, 8);
        sViewsWithIds.put(R.id.tv_total_fee_label, 9);
        sViewsWithIds.put(R.id.tv_total_fee_value, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TopupLoanOfferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root at slot 0 plus the ten IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private TopupLoanOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent-constructor order, not slot order; for example slot 5, the
        // administration fee label, is the second view argument.
        super(bindingComponent, root
            , (AppCompatImageView) bindings[2]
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
        // Clears the root view's tag before setRootTag stores this binding on the root view, so
        // the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 0x1 is the only flag this class uses.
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

    /**
     * Returns true for every variableId and stores nothing, since this class has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate; clearing the flags under the lock is the whole pass
     * and makes hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
