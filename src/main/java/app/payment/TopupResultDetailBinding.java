/*
 * Concrete binding for the top-up result layout. The public constructor asks mapBindings for
 * seventeen slots, one root and sixteen ids, and the private constructor casts each slot into the
 * matching field of TopupBinding2. mDirtyFlags is the only state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it. setVariable goes
 * through dispatchSetVariable, which binds nothing and returns true.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupResultDetailBinding extends TopupBinding2 {
    private static int flagCounterB2;
    private static final SparseIntArray sViewsWithIds;
    private static int flagCounterA2 = 1;
    /**
     * Begins at -1 so the binding reads as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    private TopupResultDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is stored as scTopup. The view with id sc_topup, in slot 13, becomes
        // scTopupContent. contentAnchorSnackbar comes from slot 16, the last slot.
        super(bindingComponent, root, (ActionButton2) bindings[14], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[1], (CoordinatorLayout) bindings[16], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[10], (LoadingView) bindings[3], (NestedScrollView) bindings[0], (ImageBannerView) bindings[15], (ReceiptCardView) bindings[13], (View) bindings[12], (AppTextView) bindings[11], (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[6]);
        // scTopup holds the root here, so this clears the root's tag before setRootTag links it to
        // this binding.
        this.scTopup.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public TopupResultDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 17 slots are the root at index 0 plus the sixteen ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Called outside the lock; it schedules the pass that calls executeBindings.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        int temp1 = flagCounterB2 + 67;
        flagCounterA2 = temp1 % 128;
        int temp2 = temp1 % 2;
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }

    // Static entry point for setVariable; accepts no variables and always reports success.
    public static Object dispatchSetVariable(Object[] args, int localFieldId, int publicTasks, int fieldId) {
        // args must hold the binding, a Number variable id and the variable, in that order.
        // intValue throws NullPointerException or ClassCastException if args[1] is null or not a
        // Number.
        TopupResultDetailBinding binding = (TopupResultDetailBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int temp = 2 % 2;
        int temp1 = flagCounterA2 + 29;
        int temp2 = flagCounterB2 = temp1 % 128;
        int temp3 = temp1 % 2;
        int temp4 = temp2 + 41;
        flagCounterA2 = temp4 % 128;
        int temp5 = temp4 % 2;
        // The variable is ignored, yet the result is boxed to true, so callers read every id as
        // accepted.
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] args = new Object[]{this, Integer.valueOf(variableId), variable};
        Object result = dispatchSetVariable(args, 1734517034, -1734517034, variableId);
        // Unboxes the result of dispatchSetVariable, which returns Boolean true.
        return (Boolean) result;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the slot that the constructor casts; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_close_icon, 2);
        sViewsWithIds.put(R.id.iv_status_icon, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_status_title, 6);
        sViewsWithIds.put(R.id.tv_status_datetime, 7);
        sViewsWithIds.put(R.id.tv_status_description, 8);
        sViewsWithIds.put(R.id.cl_content_summary, 9);
        sViewsWithIds.put(R.id.iv_expand_icon, 10);
        sViewsWithIds.put(R.id.tv_expand_title, 11);
        sViewsWithIds.put(R.id.swipe_up_touchable, 12);
        sViewsWithIds.put(R.id.sc_topup, 13);
        sViewsWithIds.put(R.id.btn_manual_topup, 14);
        sViewsWithIds.put(R.id.pbc_ads_topup, 15);
        sViewsWithIds.put(R.id.content_anchor_snackbar, 16);
        int temp = flagCounterA2 + 33;
        flagCounterB2 = temp % 128;
        int temp1 = temp % 2;
    }
}
