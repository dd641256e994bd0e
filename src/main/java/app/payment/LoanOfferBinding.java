/*
 * Concrete data binding for the loan offer card. Sixteen view ids map to slots 1 to 16, and slot 0
 * holds the outermost CardContainer, kept here as rootLayout. The constructor casts each slot into
 * the base constructor's parameter order. With no variables or observed fields, the dirty-flag
 * methods only report and clear whether a rebind is due.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class LoanOfferBinding extends LoanOfferContentBinding {

    /**
     * mapBindings builds a 17-entry array from this table; if an id is absent from the layout, its
     * slot stays null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_initial_submission_loanamt_label, 1);
        sViewsWithIds.put(R.id.tv_loanamt_value, 2);
        sViewsWithIds.put(R.id.tv_initial_submission_totalcost_label, 3);
        sViewsWithIds.put(R.id.tv_totalcost_value, 4);
        sViewsWithIds.put(R.id.tv_view_details, 5);
        sViewsWithIds.put(R.id.title_separator, 6);
        sViewsWithIds.put(R.id.layout_tenor, 7);
        sViewsWithIds.put(R.id.tv_installment_amt_value, 8);
        sViewsWithIds.put(R.id.tv_initial_submission_installment_amt_label, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.tv_tenor_value, 11);
        sViewsWithIds.put(R.id.tv_initial_submission_tenor_label, 12);
        sViewsWithIds.put(R.id.tv_roi_value, 13);
        sViewsWithIds.put(R.id.tv_initial_submission_roi_label, 14);
        sViewsWithIds.put(R.id.AcceptOfferLayout, 15);
        sViewsWithIds.put(R.id.btn_AcceptOffer, 16);
    }

    /**
     * Starts fully set and becomes 1 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardContainer rootLayout;

    public LoanOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private LoanOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order, not the slot order: the accept layout (slot 15) and
        // button (slot 16) come first, then containers, labels and values. For example, slot 2
        // (tv_loanamt_value) becomes loanAmtValue.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[15]
                , (ActionButton2) bindings[16]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (View) bindings[6]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[1]
                , (AppTextView) bindings[14]
                , (AppTextView) bindings[12]
                , (AppTextView) bindings[3]
                , (AppTextView) bindings[8]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[13]
                , (AppTextView) bindings[11]
                , (AppTextView) bindings[4]
                , (AppTextView) bindings[5]
                );
        this.rootLayout = (CardContainer) bindings[0];
        // Drops the tag on the outermost card after mapping; setRootTag then records this binding
        // on root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Leaves one dirty bit set, so the first executeBindings pass still runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound from data; only the flag is reset, under the same lock that
        // hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
