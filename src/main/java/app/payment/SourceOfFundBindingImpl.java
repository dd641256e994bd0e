/*
 * Maps item_source_of_fund into fifteen slots and hands them to SourceOfFundBinding. Slot 0 is the
 * root CardContainer, found by its tag, and slots 1 to 14 come from the ids below. The constructor
 * then clears the root's tag, tags the root with this binding and requests a first rebind. With no
 * bound expressions, the dirty flag only marks that a rebind was asked for, and executeBindings
 * just clears it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class SourceOfFundBindingImpl extends SourceOfFundBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, while the constructor's casts pick them in the base
        // constructor's argument order. For example, cl_balance_error (slot 10) is the second
        // argument and cl_main (slot 1) the third.
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.iv_account_image, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ll_card, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.tv_account_number, 6);
        sViewsWithIds.put(R.id.tv_embossing_Name, 7);
        sViewsWithIds.put(R.id.tv_account_balance, 8);
        sViewsWithIds.put(R.id.shimmer_balance, 9);
        sViewsWithIds.put(R.id.cl_balance_error, 10);
        sViewsWithIds.put(R.id.tv_account_balance_error, 11);
        sViewsWithIds.put(R.id.iv_reload, 12);
        sViewsWithIds.put(R.id.tv_balance_status, 13);
        sViewsWithIds.put(R.id.iv_selected_banner, 14);
    }

    private long mDirtyFlags = -1;

    public SourceOfFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private SourceOfFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as cardContainer, while slot 3 goes in as cardView, the first
        // argument. Swapping these two would make getTopPaddingView and getRippleView return each
        // other's view.
        super(bindingComponent, root
            , (app.payment.CardContainer) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.payment.CardContainer) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (app.payment.CustomBackgroundView) bindings[9]
            , (app.payment.AppTextView) bindings[8]
            , (app.payment.AppTextView) bindings[11]
            , (app.payment.AppTextView) bindings[6]
            , (app.payment.AppTextView) bindings[13]
            , (app.payment.AppTextView) bindings[7]
            , (app.payment.AppTextView) bindings[5]
            );
        // Only the root was matched by tag, so only its tag is cleared.
        this.cardContainer.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is set, so the first pass sees a complete
        // binding.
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
            // Returns true for any id without storing anything.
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
