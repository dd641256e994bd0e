/*
 * Fills SourceOfLoanItemBinding from the item_source_of_loan views that mapBindings collects into
 * a twelve-slot array, and tracks whether a binding pass is pending. Slot 0 is the root
 * CardContainer, kept privately, while the cardView field is a separate CardContainer from slot 3.
 * The constructor clears the root's tag, registers the binding on the view and calls
 * invalidateAll. executeBindings only resets the dirty flag, because nothing is bound from
 * variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SourceOfLoanItemBindingImpl extends SourceOfLoanItemBinding {
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * The root view from slot 0, distinct from the inherited cardView, which is the cardView id at
     * slot 3.
     */
    private final CardContainer cardContainer;
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.cl_main, 1);
        viewIdIndex.put(R.id.iv_loan_icon, 2);
        viewIdIndex.put(R.id.cardView, 3);
        viewIdIndex.put(R.id.tv_product_name, 4);
        viewIdIndex.put(R.id.tv_account_number, 5);
        viewIdIndex.put(R.id.tv_loan_balance, 6);
        viewIdIndex.put(R.id.tv_reminder_balance, 7);
        viewIdIndex.put(R.id.tv_balance_status, 8);
        viewIdIndex.put(R.id.tv_reminder_balance_suffix, 9);
        viewIdIndex.put(R.id.error_balance, 10);
        viewIdIndex.put(R.id.shimmer_balance, 11);
    }

    public SourceOfLoanItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, viewIdIndex));
    }

    private SourceOfLoanItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order; for example, slot 5
        // (tv_account_number) goes first among the texts and slot 4 (tv_product_name) fourth.
        super(dataBindingComponent, view, (CardContainer) objArr[3], (ConstraintLayout) objArr[1], (ErrorStateView) objArr[10], (ImageView) objArr[2], (CustomBackgroundView) objArr[11], (AppTextView) objArr[5], (AppTextView) objArr[8], (AppTextView) objArr[6], (AppTextView) objArr[4], (AppTextView) objArr[7], (AppTextView) objArr[9]);
        this.cardContainer = (CardContainer) objArr[0];
        this.cardContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
