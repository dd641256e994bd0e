/*
 * Concrete binding that fills CardLoanInformationBinding with the views of a layout mapped into a
 * thirty-three-slot array. Slot 0 is the root ConstraintLayout, which this class keeps in its own
 * field. Slots 1 to 32 follow sViewsWithIds and cover AppTextViews, two ImageButtons, four
 * Barriers, two nested ConstraintLayouts and four plain Views. The private constructor casts each
 * slot and passes the views in the superclass's parameter order, which groups them by type rather
 * than by slot. With no variables, invalidateAll only marks the binding dirty and requests a
 * rebind, and executeBindings only clears the mark.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class LoanDetailBindingImpl extends CardLoanInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the indexes the constructor casts. Ids such as barrier and
        // barrier_admin are cast to Barrier, so they get slots and are passed up just like views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_loan_title, 1);
        sViewsWithIds.put(R.id.iv_proposed_edit, 2);
        sViewsWithIds.put(R.id.tv_amount_label, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.tv_disclaimer_oustanding_amt, 5);
        sViewsWithIds.put(R.id.view_separator_loan_amount, 6);
        sViewsWithIds.put(R.id.container_tenor, 7);
        sViewsWithIds.put(R.id.tv_installment_amt_value, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.tv_installment_amt_label, 10);
        sViewsWithIds.put(R.id.view_vertical_separator_1, 11);
        sViewsWithIds.put(R.id.tv_tenor_value, 12);
        sViewsWithIds.put(R.id.tv_tenor_label, 13);
        sViewsWithIds.put(R.id.view_vertical_separator_2, 14);
        sViewsWithIds.put(R.id.tv_roi_value, 15);
        sViewsWithIds.put(R.id.tv_roi_label, 16);
        sViewsWithIds.put(R.id.view_separator_loan_fee, 17);
        sViewsWithIds.put(R.id.tv_fee_label, 18);
        sViewsWithIds.put(R.id.tv_loan_fee, 19);
        sViewsWithIds.put(R.id.tv_breakdown, 20);
        sViewsWithIds.put(R.id.iv_breakdown, 21);
        sViewsWithIds.put(R.id.cl_breakdown_expanded, 22);
        sViewsWithIds.put(R.id.tv_provisioning_label, 23);
        sViewsWithIds.put(R.id.tv_provisioning_amt, 24);
        sViewsWithIds.put(R.id.barrier_provisioning, 25);
        sViewsWithIds.put(R.id.tv_admin_label, 26);
        sViewsWithIds.put(R.id.tv_admin_amt, 27);
        sViewsWithIds.put(R.id.barrier_admin, 28);
        sViewsWithIds.put(R.id.tv_insurance_label, 29);
        sViewsWithIds.put(R.id.tv_insurance_amt, 30);
        sViewsWithIds.put(R.id.barrier_insurance, 31);
        sViewsWithIds.put(R.id.tv_fee_disclaimer, 32);
    }
    /**
     * Root view from slot 0. The superclass takes no argument for it, so it is kept here only so
     * its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoanDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 33 counts the root slot plus the 32 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LoanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first four arguments are Barriers from slots 9, 28, 31 and 25 (barrier,
        // barrier_admin, barrier_insurance and barrier_provisioning). The two ImageButtons come
        // from slots 21 (iv_breakdown) and 2 (iv_proposed_edit).
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[2]
            , (app.payment.AppTextView) bindings[27]
            , (app.payment.AppTextView) bindings[26]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.AppTextView) bindings[20]
            , (app.payment.AppTextView) bindings[5]
            , (app.payment.AppTextView) bindings[32]
            , (app.payment.AppTextView) bindings[18]
            , (app.payment.AppTextView) bindings[10]
            , (app.payment.AppTextView) bindings[8]
            , (app.payment.AppTextView) bindings[30]
            , (app.payment.AppTextView) bindings[29]
            , (app.payment.AppTextView) bindings[19]
            , (app.payment.AppTextView) bindings[1]
            , (app.payment.AppTextView) bindings[24]
            , (app.payment.AppTextView) bindings[23]
            , (app.payment.AppTextView) bindings[16]
            , (app.payment.AppTextView) bindings[15]
            , (app.payment.AppTextView) bindings[13]
            , (app.payment.AppTextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on root,
        // so it can be looked up from the view.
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
        // Pending while mDirtyFlags is non-zero, that is, from construction or invalidateAll until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and true is returned, with nothing stored.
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
            // Clearing the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
