/*
 * Concrete binding for the transaction status layout behind MtrWithdrawalResultBinding. It maps
 * twelve ids to slots 1 to 12, with slot 0 for the root, and passes the slots to the base
 * constructor in that constructor's parameter order. No expressions are bound, so the single dirty
 * bit only records that a rebind was requested, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransactionStatusBinding extends MtrWithdrawalResultBinding {

    private long dirtyFlags = -1L;

    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.transaction_close_icon, 1);
        viewIdMap.put(R.id.transaction_status_icon, 2);
        viewIdMap.put(R.id.cl_content, 3);
        viewIdMap.put(R.id.fling_up_touchable, 4);
        viewIdMap.put(R.id.transaction_status_title, 5);
        viewIdMap.put(R.id.transaction_status_datetime, 6);
        viewIdMap.put(R.id.transaction_ref_number, 7);
        viewIdMap.put(R.id.transaction_status_description, 8);
        viewIdMap.put(R.id.expand_icon, 9);
        viewIdMap.put(R.id.expand_title, 10);
        viewIdMap.put(R.id.swipe_up_touchable, 11);
        viewIdMap.put(R.id.transaction_summary, 12);
    }


    public TransactionStatusBinding(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private TransactionStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by position: slot 3 (cl_content) fills rootLayout, slot 9 (expand_icon)
        // fills statusIcon, slot 0 (the root) fills clContent, slot 1 (transaction_close_icon)
        // fills ivCloseIcon and slot 2 (transaction_status_icon) fills includedSummary. Field
        // names and ids differ, so go by this list when reaching a view.
        super(bindingComponent, root, (ConstraintLayout) bindings[3]
                , (AppCompatImageView) bindings[9]
                , (AppTextView) bindings[10]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[11]
                , (AppCompatImageView) bindings[1]
                , (AppTextView) bindings[7]
                , (AppTextView) bindings[6]
                , (AppTextView) bindings[8]
                , (LoadingView) bindings[2]
                , (AppTextView) bindings[5]
                , (InfoCardLayout) bindings[12]
        );
        // clContent holds slot 0, the root view, so this clears the root's binding tag.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One flag is enough because no data is bound; a nonzero value means a rebind is
            // pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }




    @Override
    public final boolean setVariable(int variableId, Object variable)  {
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
            this.dirtyFlags = 0;
        }
    }
}
