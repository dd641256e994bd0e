/*
 * Binds the layout's views to a parent binding class and tracks whether a rebind is pending. The
 * layout has no variables or observable fields to bind. The constructor maps the views into 22
 * slots and passes each slot, cast to its view type, to the parent constructor. invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings goes through dispatch, which only
 * clears the flag, so hasPendingBindings stays false after each bind until the next invalidateAll.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaylaterTenureBinding extends PaymentPaylaterTenureBinding {

    /**
     * Maps each view's resource ID to its slot in the array that mapBindings fills. Slot 0, the
     * root, is not listed. The constructor reads slots back by these exact numbers, so renumbering
     * an entry means changing the matching cast as well.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * A nonzero value means a rebind is pending. It starts with every bit set, and the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.appbar, 1);
        VIEW_IDS.put(R.id.nsv_content, 2);
        VIEW_IDS.put(R.id.tv_title_paylater_tenure, 3);
        VIEW_IDS.put(R.id.tv_subtitle_paylater_tenure, 4);
        VIEW_IDS.put(R.id.tv_amount_label_paylater_tenure, 5);
        VIEW_IDS.put(R.id.tv_amount_paylater_tenure, 6);
        VIEW_IDS.put(R.id.tv_installment_label_paylater_tenure, 7);
        VIEW_IDS.put(R.id.tv_installment_paylater_tenure, 8);
        VIEW_IDS.put(R.id.tv_installment_tenure_label_paylater_tenure, 9);
        VIEW_IDS.put(R.id.tenure_slider_paylater_tenure, 10);
        VIEW_IDS.put(R.id.cl_detail_paylater_tenure, 11);
        VIEW_IDS.put(R.id.tv_principal_installment_label_paylater_tenure, 12);
        VIEW_IDS.put(R.id.tv_principal_installment_paylater_tenure, 13);
        VIEW_IDS.put(R.id.guideline_paylater_tenure, 14);
        VIEW_IDS.put(R.id.tv_monthly_interest_label_paylater_tenure, 15);
        VIEW_IDS.put(R.id.tv_monthly_interest_paylater_tenure, 16);
        VIEW_IDS.put(R.id.divider_paylater_tenure, 17);
        VIEW_IDS.put(R.id.tv_admin_fee_label_paylater_tenure, 18);
        VIEW_IDS.put(R.id.tv_admin_fee_paylater_tenure, 19);
        VIEW_IDS.put(R.id.tv_admin_fee_description_paylater_tenure, 20);
        VIEW_IDS.put(R.id.btn_next_paylater_tenure, 21);
    }

    // Every key combination leads to clearing the dirty flags.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return clearDirtyFlags(args);
    }

    public PaylaterTenureBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover the root plus the 21 mapped views. The layout has no included layouts, so
        // null is passed for the includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, VIEW_IDS));
    }

    private PaylaterTenureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[21], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[0], (View) bindings[17], (Guideline) bindings[14], (NestedScrollView) bindings[2], (SliderView) bindings[10], (AppTextView) bindings[20], (AppTextView) bindings[18], (AppTextView) bindings[19], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[15], (AppTextView) bindings[16], (AppTextView) bindings[12], (AppTextView) bindings[13], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested, so its first bind happens without
        // the caller asking for one.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only one bit is ever used, because the binding has no variables or fields that could
            // be dirtied separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Takes the same lock that clearDirtyFlags and invalidateAll take, so the read sees
            // their latest write.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object clearDirtyFlags(Object[] args) {
        PaylaterTenureBinding binding = (PaylaterTenureBinding) args[0];
        // Locks on the binding instance itself, which is the same monitor as the synchronized
        // blocks inside the instance methods.
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int dispatchId, Object data) {
        // The layout declares no variables, so every id is reported as handled and the value is
        // dropped.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Updates no view; whatever keys are passed, dispatch only resets dirtyFlags to 0, so
        // hasPendingBindings then returns false.
        dispatch(new Object[] { this }, 1828653658, -1828653658, System.identityHashCode(this));
    }
}
