/*
 * Concrete binding for the filter result layout. It finds the title bar, transaction list, error
 * view, retry and not-found panels and loading bar by id once, then hands them to
 * BaseFilterResultBinding in that class's parameter order. No variables or observables are bound,
 * so its rebind cycle only sets and clears one dirty bit. Construction clears the root's layout
 * tag, tags the root with this binding and schedules the first pass.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import tl.bmdl.livin.R;

public final class TransactionHistoryBinding extends BaseFilterResultBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.rv_trx_history, 4);
        sViewsWithIds.put(R.id.pe_error, 5);
        sViewsWithIds.put(R.id.cl_retry, 6);
        sViewsWithIds.put(R.id.materialTextView, 7);
        sViewsWithIds.put(R.id.materialTextView2, 8);
        sViewsWithIds.put(R.id.iv_retry, 9);
        sViewsWithIds.put(R.id.cl_not_found, 10);
        sViewsWithIds.put(R.id.iv_not_found, 11);
        sViewsWithIds.put(R.id.not_found_message, 12);
        // The loading bar is found under this id and becomes loadingView in the base class.
        sViewsWithIds.put(R.id.credit_card_loading_item, 13);
    }
    private long mDirtyFlags = -1L;

    public TransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the CoordinatorLayout root at 0 and the thirteen ids at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, not slot order. For example, the
        // not-found panel in slot 10 comes before the retry panel in slot 6, and slot 13 becomes
        // loadingView.
        super(bindingComponent, root
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (ProgressBar) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (app.payment.AppTextView) bindings[7]
                , (app.payment.AppTextView) bindings[8]
                , (app.payment.AppTextView) bindings[12]
                , (app.payment.RetryView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (app.payment.AppTextView) bindings[2]
        );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The field starts at -1, so the binding already counts as pending before this call.
            // invalidateAll narrows the flags to one bit, and requestRebind schedules
            // executeBindings, which resets them to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
