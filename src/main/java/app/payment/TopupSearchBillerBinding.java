/*
 * Concrete binding for the top-up biller search layout. The public constructor asks mapBindings
 * for thirteen slots, the root plus twelve ids, and the private constructor casts them into the
 * fields of TopupSearchBinding. mDirtyFlags holds the pending state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. hasPendingBindings reads it through
 * dispatchHasPendingBindings and hasPendingFlags, which hand back a boxed Boolean.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TopupSearchBillerBinding extends TopupSearchBinding {
    private static int tempCounterA;
    private static final SparseIntArray sViewsWithIds;
    private static int tempCounterB = 1;
    /**
     * Starts at -1, all bits set, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // The numbers are slot indices that must match the constructor's casts. For example,
        // appbar_search goes to slot 1 and becomes appBar, and rl_loading goes to slot 12 and
        // becomes rlLoading.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_search, 1);
        sViewsWithIds.put(R.id.ll_empty, 2);
        sViewsWithIds.put(R.id.iv_empty, 3);
        sViewsWithIds.put(R.id.recent_topup_biller_container, 4);
        sViewsWithIds.put(R.id.rv_recent_topup_biller, 5);
        sViewsWithIds.put(R.id.search_topup_biller_container, 6);
        sViewsWithIds.put(R.id.rv_topup_biller, 7);
        sViewsWithIds.put(R.id.tv_topup_biller_header, 8);
        sViewsWithIds.put(R.id.rv_search_topup_biller, 9);
        sViewsWithIds.put(R.id.search_topup_loading, 10);
        sViewsWithIds.put(R.id.search_topup_error, 11);
        sViewsWithIds.put(R.id.rl_loading, 12);
        int temp = tempCounterA + 43;
        tempCounterB = temp % 128;
        int temp1 = temp % 2;
    }

    private TopupSearchBillerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CoordinatorLayout root in slot 0 becomes coordinator. The slots are not passed in
        // numeric order but in the base constructor's parameter order, such as ivEmpty from 3
        // before llEmpty from 2.
        super(bindingComponent, root, (SearchBar) bindings[1], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[4], (RelativeLayout) bindings[12], (RecyclerView) bindings[5], (RecyclerView) bindings[9], (RecyclerView) bindings[7], (LinearLayout) bindings[6], (RetryView) bindings[11], (LoadingView2) bindings[10], (AppTextView) bindings[8]);
        // Clears the root's tag before setRootTag links the root view to this binding.
        this.coordinator.setTag((Object) null);
        this.setRootTag(root);
        // Last step, after all fields exist, because it can schedule a rebind.
        this.invalidateAll();
    }

    public TopupSearchBillerBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Outside the lock; schedules the pass that reaches executeBindings.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = new Object[]{this};
        Object result = dispatchHasPendingBindings(args, 1663394618, -1663394618, System.identityHashCode(this));
        // The cast holds because hasPendingFlags returns only autoboxed true or false.
        return (Boolean) result;
    }

    /**
     * args[0] must be a TopupSearchBillerBinding; the flags are read under its own lock, the lock
     * that invalidateAll and executeBindings also take.
     */
    private static Object hasPendingFlags(Object[] args) {
        TopupSearchBillerBinding binding = (TopupSearchBillerBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        int temp1 = tempCounterB;
        int temp2 = temp1 + 113;
        tempCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        int temp4 = temp1 + 51;
        tempCounterA = temp4 % 128;
        int temp5 = temp4 % 2;
        // No observables are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No bound expressions, so the pass only resets the flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int temp = 2 % 2;
        int temp1 = tempCounterB;
        int temp2 = temp1 + 113;
        tempCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        int temp4 = temp1 + 101;
        tempCounterA = temp4 % 128;
        if (temp4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Static entry point for hasPendingBindings; the int arguments are unused.
    public static Object dispatchHasPendingBindings(Object[] args, int fieldId, int publicTasks, int localFieldId) {
        return hasPendingFlags(args);
    }
}
