/*
 * Concrete data binding for the transfer landing screen, extending FragmentTransferLandingBinding.
 * The public constructor has mapBindings collect 25 views from the layout, using sViewsWithIds to
 * place each ID's view at a fixed index, and the private constructor casts those slots into the
 * superclass's view fields. No variable or observed field drives any view: executeBindings only
 * clears the dirty flags that invalidateAll sets, and onFieldChange returns a result computed from
 * the shared static counter.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class TransferLandingBindingImpl extends FragmentTransferLandingBinding {
    // Counters stepped by the opaque branch checks in this class.
    private static int branchState = 1;
    private static int branchCounter = 0;

    /**
     * Maps view IDs to slots in the array that mapBindings fills; indices start at 1 because slot
     * 0 is read back as the root CoordinatorLayout, which is why the array holds 25 entries.
     */
    private final static SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; the constructor and invalidateAll set it, and
     * executeBindings clears it.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_transfer_landing, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.iv_transfer_landing_header, 3);
        sViewsWithIds.put(R.id.tv_transfer_landing_title, 4);
        sViewsWithIds.put(R.id.btn_schedule, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.toolbar_transfer_landing, 7);
        sViewsWithIds.put(R.id.btn_back_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.input_et_search, 10);
        sViewsWithIds.put(R.id.tv_transfer_list, 11);
        sViewsWithIds.put(R.id.tv_manage, 12);
        sViewsWithIds.put(R.id.cl_own_account, 13);
        sViewsWithIds.put(R.id.iv_own_account_icon, 14);
        sViewsWithIds.put(R.id.tv_own_account_title, 15);
        sViewsWithIds.put(R.id.error, 16);
        sViewsWithIds.put(R.id.pb_own_account, 17);
        sViewsWithIds.put(R.id.rv_own_account, 18);
        sViewsWithIds.put(R.id.list_grouping, 19);
        sViewsWithIds.put(R.id.tv_saved_account_content, 20);
        sViewsWithIds.put(R.id.rv_other_account, 21);
        sViewsWithIds.put(R.id.other_account_loading, 22);
        sViewsWithIds.put(R.id.rl_other_error, 23);
        sViewsWithIds.put(R.id.btn_new_destination, 24);
        int i = branchState + 1;
        branchCounter = i % 128;
        int parity = i % 2;
    }

    /**
     * The three int arguments are ignored; the result comes only from args.
     */
    public static Object runBinding(Object[] args, int i, int i2, int i3) {
        return fieldChangeResult(args);
    }

    public TransferLandingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, null, sViewsWithIds));
    }

    private TransferLandingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {

        // Each slot is cast to the type its ID was laid out with; for example, objArr[5], the
        // btn_schedule view, becomes an ActionButton2 and objArr[7] a ToolbarBinding. A slot
        // holding another type would throw ClassCastException here.
        super(dataBindingComponent, view, (AppBarLayout) objArr[1], (ImageButton) objArr[6], (ImageButton) objArr[8], (ActionButton2) objArr[24], (ActionButton2) objArr[5], (ConstraintLayout) objArr[13], (CollapsingContentLayout) objArr[2], (CoordinatorLayout) objArr[0], (RetryView) objArr[16], (SearchFieldLayout) objArr[9], (AmountEditText) objArr[10], (ImageView) objArr[14], (ImageView) objArr[3], (LinearLayout) objArr[19], (ProgressBar) objArr[22], (ProgressBar) objArr[17], (RetryView) objArr[23], (RecyclerView) objArr[21], (RecyclerView) objArr[18], (ToolbarBinding) objArr[7], (AppTextView) objArr[12], (AppTextView) objArr[15], (AppTextView) objArr[20], (AppTextView) objArr[4], (AppTextView) objArr[11]);

        // Starts with all bits set; invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.coordinator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which has no views to update here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound: the method only marks the binding clean, so hasPendingBindings returns
        // false until the next invalidateAll.
        long j = 0;
        synchronized (this) {
            this.mDirtyFlags = j;
        }
    }

    private static Object fieldChangeResult(Object[] args) {
        TransferLandingBindingImpl transferLandingBindingImpl = (TransferLandingBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();

        int k = 2 % 2;
        int y = branchState + 83;
        branchCounter = y % 128;
        // The result is whether branchState + 83 is odd; for example, with branchState 1 the sum
        // 84 is even and the method returns false.
        return y % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId without storing variable; its only effect is stepping
        // both counters.
        branchState = (branchCounter + 11) % 128;

        boolean condition = true;

        branchCounter = (branchState + 19) % 128;

        return condition;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the callback arguments into an array for runBinding; runBinding ignores the two
        // large constants and localFieldId passed after it.
        return (Boolean) runBinding(new Object[]{this, localFieldId, object, fieldId}, 552436515, -552436515, localFieldId);
    }

}
