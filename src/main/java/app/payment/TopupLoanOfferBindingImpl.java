/*
 * Finds the views of the top-up loan offer layout and passes them to TopupLoanOfferBinding.
 * mapBindings fills a 20-slot array: slot 0 holds the root CardContainer, which is kept here
 * privately, and slots 1 to 19 are filled from the ID table in the static block. The private
 * constructor then rearranges those slots into the parent's parameter order. No variables are
 * bound, so after construction only a dirty flag changes, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class TopupLoanOfferBindingImpl extends TopupLoanOfferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIndexes;
    private final CardContainer offerSummaryBinding;
    private long dirtyFlags;

    public TopupLoanOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                20, sIncludes, viewIndexes));
    }

    private TopupLoanOfferBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Slot order differs from parameter order, so each cast is a lookup. For example, the
        // first argument is slot 18 (AcceptOfferLayout), which becomes rootLayout, and the second
        // AppTextView is slot 4 (tv_initial_submission_outstanding_amt), which becomes
        // outstandingLabel. The link comes last, from slot 17 (tv_view_details).
        super(bindingComponent, root,
                (ConstraintLayout) bindings[18],
                (View) bindings[14],
                (ActionButton2) bindings[19],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[3],
                (View) bindings[5],
                (AppTextView) bindings[8],
                (AppTextView) bindings[4],
                (AppTextView) bindings[13],
                (AppTextView) bindings[11],
                (AppTextView) bindings[1],
                (AppTextView) bindings[15],
                (AppTextView) bindings[7],
                (AppTextView) bindings[12],
                (AppTextView) bindings[10],
                (AppTextView) bindings[2],
                (AppTextView) bindings[16],
                (AppTextView) bindings[17]
        );
        this.dirtyFlags = -1L;
        // The view in slot 0 is a CardContainer, separate from the parent's rootLayout, which
        // comes from slot 18. Its tag is cleared once mapping is done.
        this.offerSummaryBinding = (CardContainer) bindings[0];
        this.offerSummaryBinding.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is reported as accepted, and the value is not stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist to evaluate, so only the pending flag is reset.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_initial_submission_topup_loanamt_label, 1);
        viewIndexes.put(R.id.tv_topup_loanamt_value, 2);
        viewIndexes.put(R.id.ll_outstanding_amt, 3);
        viewIndexes.put(R.id.tv_initial_submission_outstanding_amt, 4);
        viewIndexes.put(R.id.title_separator, 5);
        viewIndexes.put(R.id.layout_tenor, 6);
        viewIndexes.put(R.id.tv_installment_amt_value, 7);
        viewIndexes.put(R.id.tv_initial_submission_installment_amt_label, 8);
        viewIndexes.put(R.id.linearLayout, 9);
        viewIndexes.put(R.id.tv_tenor_value, 10);
        viewIndexes.put(R.id.tv_initial_submission_tenor_label, 11);
        viewIndexes.put(R.id.tv_roi_value, 12);
        viewIndexes.put(R.id.tv_initial_submission_roi_label, 13);
        viewIndexes.put(R.id.bottom_separator, 14);
        viewIndexes.put(R.id.tv_initial_submission_totalcost_label, 15);
        viewIndexes.put(R.id.tv_totalcost_value, 16);
        viewIndexes.put(R.id.tv_view_details, 17);
        // The accept-offer container and its button take the two highest slots, 18 and 19.
        viewIndexes.put(R.id.AcceptOfferLayout, 18);
        viewIndexes.put(R.id.btn_AcceptOffer, 19);
    }

}
