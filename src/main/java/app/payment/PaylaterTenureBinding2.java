/*
 * Binds the paylater tenure layout, whose views carry no bound expressions. A static table maps 21
 * view IDs to slots 1 through 21, slot 0 holds the root coordinator, and the constructor casts
 * every slot into the fields of PaymentFutureTenureSettingBinding. One long field tracks whether a
 * rebind is pending. invalidateAll sets it to 1 and executeBindings resets it to 0.
 * hasPendingBindings goes through dispatchBinding to isDirtyFlagSet, which reads the field under
 * the binding's own lock. setVariable stores nothing, and onFieldChange always returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaylaterTenureBinding2 extends PaymentFutureTenureSettingBinding {
    // Rolling counters updated on every call
    private static int mutationIndex;
    private static final SparseIntArray body;
    private static int mutationSeed;
    /**
     * Pending-rebind flag. It is -1 until the constructor's invalidateAll sets it to 1, and 0 once
     * executeBindings has run.
     */
    private long _timeBudget = -1L;

    static {
        mutationSeed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        body = sparseIntArray;
        // Slot numbers here must match the indexes the constructor reads. For example,
        // tenure_slider_paylater_tenure is slot 10, read as the SliderView, and
        // btn_next_paylater_tenure is slot 21, read as the ActionButton2.
        sparseIntArray.put(R.id.appbar_paylater_tenure, 1);
        body.put(R.id.cl_paylater_tenure, 2);
        body.put(R.id.tv_title_paylater_tenure, 3);
        body.put(R.id.tv_subtitle_paylater_tenure, 4);
        body.put(R.id.tv_amount_label_paylater_tenure, 5);
        body.put(R.id.tv_amount_paylater_tenure, 6);
        body.put(R.id.tv_installment_label_paylater_tenure, 7);
        body.put(R.id.tv_installment_paylater_tenure, 8);
        body.put(R.id.tv_installment_tenure_label_paylater_tenure, 9);
        body.put(R.id.tenure_slider_paylater_tenure, 10);
        body.put(R.id.cl_detail_paylater_tenure, 11);
        body.put(R.id.tv_principal_installment_label_paylater_tenure, 12);
        body.put(R.id.tv_principal_installment_paylater_tenure, 13);
        body.put(R.id.tv_monthly_interest_label_paylater_tenure, 14);
        body.put(R.id.tv_monthly_interest_paylater_tenure, 15);
        body.put(R.id.guideline_paylater_tenure, 16);
        body.put(R.id.divider_paylater_tenure, 17);
        body.put(R.id.tv_admin_fee_label_paylater_tenure, 18);
        body.put(R.id.tv_admin_fee_paylater_tenure, 19);
        body.put(R.id.tv_admin_fee_description_paylater_tenure, 20);
        body.put(R.id.btn_next_paylater_tenure, 21);
        // With mutationIndex still at 0, mutationSeed becomes 113.
        mutationSeed = (mutationIndex + 113) % 128;
    }

    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        // Ignores the three int parameters and forwards only the argument array. Its element 0
        // must be a PaylaterTenureBinding2, or the cast in isDirtyFlagSet fails.
        return isDirtyFlagSet(args);
    }

    public PaylaterTenureBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The array size 22 covers the root in slot 0 plus the 21 mapped IDs.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, null, body));
    }

    private PaylaterTenureBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order. For example,
        // slot 20, the admin fee description, comes before slot 18, its label.
        super(dataBindingComponent, view, (ActionAppBar) bindings[1], (ActionButton2) bindings[21], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[2], (View) bindings[17], (Guideline) bindings[16], (SliderView) bindings[10], (AppTextView) bindings[20], (AppTextView) bindings[18], (AppTextView) bindings[19], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[14], (AppTextView) bindings[15], (AppTextView) bindings[12], (AppTextView) bindings[13], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        // Clears the root's tag once mapBindings has used it. setRootTag then attaches this
        // binding to the root view.
        this.coordinatorRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the lock, the same lock that isDirtyFlagSet and executeBindings take.
            this._timeBudget = 1L;
        }
        requestRebind();
    }

    private static Object isDirtyFlagSet(Object[] args) {
        PaylaterTenureBinding2 paylaterTenureBinding2 = (PaylaterTenureBinding2) args[0];
        // Locks on the binding passed in args[0], which is the same monitor the instance methods
        // use through synchronized (this).
        synchronized (paylaterTenureBinding2) {
            // Any non-zero value counts as pending, including -1 before construction completes.
            if (!(paylaterTenureBinding2._timeBudget == 0L)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the one-element array reaches isDirtyFlagSet. The two constants and the identity
        // hash are discarded by dispatchBinding.
        return ((Boolean) dispatchBinding(new Object[]{this}, -157664586, 157664586, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the entire rebind, because no view has a bound expression.
            this._timeBudget = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable is kept. Each call moves the counters by 47 and then 39, modulo 128.
        int next = mutationSeed + 47;
        mutationIndex = next % 128;
        int next2 = mutationIndex + 39;
        mutationSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field can mark this binding dirty.
        mutationSeed = (mutationIndex + 111) % 128;
        return false;
    }
}
