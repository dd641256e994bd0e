/*
 * Fills InitialTopupLoanSubmissionBinding from a twelve-slot mapping: root in slot 0 and eleven
 * named views in slots 1 to 11, under the same id-to-slot table as the non-top-up Impl. The
 * private constructor passes slot 0 as submissionRoot and reorders the rest to match the base
 * constructor. It then retags the root and marks bindings pending. executeBindings only clears the
 * pending flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InitialTopupLoanSubmissionBindingImpl extends InitialTopupLoanSubmissionBinding {

    /**
     * Ids map to fixed slots; for example, tv_initial_submission_roi_value lands in slot 10 and
     * becomes the roiValue argument.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Starts at -1, becomes 1 from invalidateAll in the constructor and 0 after executeBindings.
     */
    private long pendingFlags = -1L;

    public InitialTopupLoanSubmissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: one for the root and eleven for the ids registered below.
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

    private InitialTopupLoanSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts require slot 0 to be an ActionButtonView and the others to be the listed types, or
        // construction throws ClassCastException.
        super(bindingComponent, root, (ActionButtonView) bindings[0], (LinearLayout) bindings[7], (View) bindings[4],
                (AppTextView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[1],
                (AppTextView) bindings[2], (AppTextView) bindings[3], (AppTextView) bindings[11],
                (AppTextView) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[8]);
        // submissionRoot is the inherited field set by the super call above, so this line must
        // come after it; the mapping tag is cleared, then setRootTag stores this binding on root.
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
