/*
 * Fills InitialLoanSubmissionBinding from the inflated tree. The public constructor has
 * mapBindings spread the views into a twelve-slot array, with the root in slot 0 and eleven named
 * views in slots 1 to 11. The private constructor reorders those slots into the base constructor's
 * parameter order, keeps the root, and marks bindings pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InitialLoanSubmissionBindingImpl extends InitialLoanSubmissionBinding {

    /**
     * Slot numbers are independent of parameter order; linearLayout, for example, sits in slot 7
     * but is the first view argument.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @NonNull
    private final ActionButtonView submissionRoot;
    /**
     * Nonzero means pending; set to 1 by invalidateAll and cleared to 0 by executeBindings.
     */
    private long pendingFlags = -1L;

    public InitialLoanSubmissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve covers slot 0 for the root plus slots 1 to 11 from the id map below; the count
        // has to exceed the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.tv_initial_submission_label, 1);
        viewIdToIndex.put(R.id.tv_initial_submission_loanamt_label, 2);
        viewIdToIndex.put(R.id.tv_initial_submission_loanamt_value, 3);
        viewIdToIndex.put(R.id.title_separator, 4);
        viewIdToIndex.put(R.id.tv_initial_submission_installment_amt_value, 5);
        viewIdToIndex.put(R.id.tv_initial_submission_installment_amt_label, 6);
        viewIdToIndex.put(R.id.linearLayout, 7);
        viewIdToIndex.put(R.id.tv_initial_submission_tenor_value, 8);
        viewIdToIndex.put(R.id.tv_initial_submission_tenor_label, 9);
        viewIdToIndex.put(R.id.tv_initial_submission_roi_value, 10);
        viewIdToIndex.put(R.id.tv_initial_submission_roi_label, 11);
    }

    private InitialLoanSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of one pair: slot 6 (installment amount label) and slot 5 (its value) fill the
        // label and value parameters in that order. A view of the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, (LinearLayout) bindings[7], (View) bindings[4],
                (AppTextView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[1],
                (AppTextView) bindings[2], (AppTextView) bindings[3], (AppTextView) bindings[11],
                (AppTextView) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[8]);
        // The layout's root view itself must be an ActionButtonView; it is kept only here, not in
        // the base class.
        submissionRoot = (ActionButtonView) bindings[0];
        submissionRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
