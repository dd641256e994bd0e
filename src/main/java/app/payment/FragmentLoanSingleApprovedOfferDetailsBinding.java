/*
 * Concrete data binding for fragment_loan_single_approved_offer_details, which has three included
 * layouts: an app bar under the root, and fee details and installment information under the
 * content layout. The constructor maps 31 slots, hands them to
 * LoanSingleApprovedOfferDetailsBinding, registers all three includes and requests a first pass.
 * mDirtyFlags, guarded by the instance lock, holds one bit per observed include plus a full-rebind
 * value of 8. onFieldChange goes through dispatchBinding to set the matching bit.
 * hasPendingBindings checks the flags and then each include, and executeBindings clears the flags
 * before running each include's bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentLoanSingleApprovedOfferDetailsBinding extends LoanSingleApprovedOfferDetailsBinding {

    private static int sPosition = 0;
    private static int sCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, hosts appbar at slot 2. Slot 1, the content layout, hosts
        // fee_details_container at slot 3 and content_installment_information at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        sIncludes.setIncludes(1, new String[]{"fee_details_container", "content_installment_information"}, new int[]{3, 4}, new int[]{R.layout.fee_details_container, R.layout.content_installment_information});
        // Id-to-slot table for slots 5 to 30. Slots 0 to 4 are the root, the content layout and
        // the three includes, which are found by tags or the include table rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.container_timer_and_expiry, 6);
        sViewsWithIds.put(R.id.ll_loan_offer_expired, 7);
        sViewsWithIds.put(R.id.layout_timer, 8);
        sViewsWithIds.put(R.id.loan_single_approved_card, 9);
        sViewsWithIds.put(R.id.tv_loan_amount_title, 10);
        sViewsWithIds.put(R.id.tv_loan_amount_value, 11);
        sViewsWithIds.put(R.id.divider_amount_value, 12);
        sViewsWithIds.put(R.id.ll_installment_tenor_interest, 13);
        sViewsWithIds.put(R.id.tv_installment_amt_value, 14);
        sViewsWithIds.put(R.id.tv_installment_label, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.tv_tenor_value, 17);
        sViewsWithIds.put(R.id.tv_tenor_label, 18);
        sViewsWithIds.put(R.id.tv_roi_value, 19);
        sViewsWithIds.put(R.id.tv_roi_label, 20);
        sViewsWithIds.put(R.id.divider_installment_tenor, 21);
        sViewsWithIds.put(R.id.tv_disbursement_account_label, 22);
        sViewsWithIds.put(R.id.tv_disbursement_account_value, 23);
        sViewsWithIds.put(R.id.divider_disbursement_account_value, 24);
        sViewsWithIds.put(R.id.tv_total_accumulated_fee_label, 25);
        sViewsWithIds.put(R.id.tv_total_accumulated_fee_value, 26);
        sViewsWithIds.put(R.id.tv_breakdown_expandable, 27);
        sViewsWithIds.put(R.id.iv_expand, 28);
        sViewsWithIds.put(R.id.loan_application_loading, 29);
        sViewsWithIds.put(R.id.loan_application_error, 30);
        int i = sCounter + 83;
        sPosition = i % 128;
        int i2 = i % 2;
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 8. Bit values 1, 2 and 4 record
     * changes reported for local fields 0, 1 and 2.
     */
    private long mDirtyFlags = -1;

    public FragmentLoanSingleApprovedOfferDetailsBinding(DataBindingComponent component, View root) {
        // mapBindings fills a 31-element array from the two tables before the private constructor
        // unpacks it.
        this(component, root, mapBindings(component, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentLoanSingleApprovedOfferDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each index must agree with the id table above. For example, slot 28 (iv_expand) goes to
        // the ImageView parameter and slot 8 (layout_timer) to the CountDownView. A mismatch fails
        // here with ClassCastException.
        super(component, root, (AppBarBinding) bindings[2], (ConstraintLayout) bindings[1], (CoordinatorLayout) bindings[0], (LinearLayout) bindings[6], (FeeBreakdownBaseBinding) bindings[3], (InstallmentBinding) bindings[4], (View) bindings[12], (View) bindings[24], (View) bindings[21], (ImageView) bindings[28], (CountDownView) bindings[8], (LinearLayout) bindings[16], (LinearLayout) bindings[13], (LinearLayout) bindings[7], (RetryView) bindings[30], (ProgressBar) bindings[29], (ConstraintLayout) bindings[9], (AppTextView) bindings[27], (AppTextView) bindings[22], (AppTextView) bindings[23], (AppTextView) bindings[5], (AppTextView) bindings[14], (AppTextView) bindings[15], (AppTextView) bindings[10], (AppTextView) bindings[11], (AppTextView) bindings[20], (AppTextView) bindings[19], (AppTextView) bindings[18], (AppTextView) bindings[17], (AppTextView) bindings[25], (AppTextView) bindings[26]);
        // Each include is registered as a child binding, so rebinds it requests are routed through
        // this binding.
        setContainedBinding(this.appBar);
        // Neither layout has an id entry. Both were found by their binding tags, which are cleared
        // once they have been mapped.
        this.contentLayout.setTag(null);
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.feeDetails);
        setContainedBinding(this.installmentInformation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending include bits with 8, which covers them.
            this.mDirtyFlags = 8;
        }
        // All three includes are invalidated, so a forced pass refreshes them as well.
        this.appBar.invalidateAll();
        this.feeDetails.invalidateAll();
        this.installmentInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags under the lock first, then each include in turn, returning at
            // the first one with pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        if (this.feeDetails.hasPendingBindings()) {
            return true;
        }
        if (this.installmentInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sPosition + 83;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // This binding receives the owner before its three includes, so each include observes
            // against the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.appBar.setLifecycleOwner(lifecycleOwner);
            this.feeDetails.setLifecycleOwner(lifecycleOwner);
            this.installmentInformation.setLifecycleOwner(lifecycleOwner);
            int i3 = sPosition + 65;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.feeDetails.setLifecycleOwner(lifecycleOwner);
        this.installmentInformation.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the callback arguments for dispatchBinding and unboxes its Boolean. The three int
        // arguments after the array are not read there.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1196598222, 1196598222, i);
    }

    /**
     * objArr holds the binding, the local field id, the changed object and the property id. Field
     * 0 expects an InstallmentBinding and sets bit value 1, field 1 a FeeBreakdownBaseBinding and
     * bit value 2, and field 2 an AppBarBinding and bit value 4. Any other field returns false.
     * For example, field 1 with property 0 ORs 2 into mDirtyFlags and returns true.
     */
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        boolean z;
        FragmentLoanSingleApprovedOfferDetailsBinding fragmentLoanSingleApprovedOfferDetailsBinding = (FragmentLoanSingleApprovedOfferDetailsBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        Object obj2 = obj;
        int intValue2 = ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        if (intValue != 0) {
            int i5 = sPosition + 5;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            if (intValue != 1) {
                if (intValue == 2) {
                    AppBarBinding appBarBinding = (AppBarBinding) obj;
                    z = fragmentLoanSingleApprovedOfferDetailsBinding.onInterestChanged(intValue2);
                } else {
                    int i7 = sCounter + 51;
                    sPosition = i7 % 128;
                    return i7 % 2 != 0 ? (Object) false : Boolean.valueOf(false);
                }
            } else {
                FeeBreakdownBaseBinding feeBreakdownBaseBinding = (FeeBreakdownBaseBinding) obj;
                z = fragmentLoanSingleApprovedOfferDetailsBinding.onTenorChanged(intValue2);
            }
        } else {
            InstallmentBinding installmentBinding = (InstallmentBinding) obj;
            z = fragmentLoanSingleApprovedOfferDetailsBinding.onLoanAmountChanged(intValue2);
        }
        return z;
    }

    /**
     * Driven by local field 0, the installment include, whatever its name says. Property id 0, a
     * whole-object change, ORs 1 into the flags and returns true. Other property ids return false.
     */
    private boolean onLoanAmountChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the same rule to local field 1, the fee details include, using bit value 2.
     */
    private boolean onTenorChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the same rule to local field 2, the app bar, using bit value 4.
     */
    private boolean onInterestChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the includes run, so changes they raise during the pass set new
        // bits instead of being wiped.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // No expressions are bound here. The pass only executes the three includes, in this order.
        executeBindingsOn(this.appBar);
        executeBindingsOn(this.feeDetails);
        executeBindingsOn(this.installmentInformation);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The layout declares no variables. The id and value are not read, and true is returned
        // for every id.
        int i2 = 2 % 2;
        int i3 = sPosition;
        int i4 = i3 + 59;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 113;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
