/*
 * Maps the item_payment_recommend tree into seven slots and hands them to PaymentRecommendBinding.
 * Slot 0 is the root ConstraintLayout, and slots 1 to 6 come from the ids below. The argument
 * order differs from the slot order, so each cast is matched to its slot by id, not by position.
 * With no bound expressions, the dirty flag only records that a rebind was asked for.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class PaymentRecommendBindingImpl extends PaymentRecommendBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: the card is slot 1, btn_delete slot 2 (stored as icon), the logo slot 3, the
        // name slot 4, the amount slot 5 and the pay button container slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_payment_recommend, 1);
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.iv_biller_logo, 3);
        sViewsWithIds.put(R.id.tv_biller_name, 4);
        sViewsWithIds.put(R.id.tv_billing_amount, 5);
        sViewsWithIds.put(R.id.div_pay_button, 6);
    }

    private long mDirtyFlags = -1;

    public PaymentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PaymentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first argument (icon) is slot 2 while the third (recommendCard) is slot
        // 1; reordering these casts would hand views to the wrong fields.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.payment.CardContainer) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (app.payment.FlagImageView) bindings[3]
            , (app.payment.AppTextView) bindings[5]
            , (app.payment.AppTextView) bindings[4]
            );
        // Only the root was matched by tag, so only its tag is cleared.
        this.root.setTag(null);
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
        // Any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
