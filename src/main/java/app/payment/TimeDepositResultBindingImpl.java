/*
 * Concrete binding for the time deposit result layout, which binds no variables or observed
 * values. invalidateAll reaches markAllDirty through dispatchBinding, which sets the dirty mask to
 * 1 and requests a rebind. executeBindings only clears the mask, so hasPendingBindings reports
 * true from invalidation until the next binding pass.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositResultBindingImpl extends TimeDepositResultBinding {
    private static int sFlagA2 = 1;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int sFlagB;
    /**
     * A nonzero value means a binding pass is pending. After construction only 1 and 0 are
     * written, under this instance's lock.
     */
    private long dirtyFlags = -1;

    // Marks every binding as dirty and schedules a rebind.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored. objArr must contain this binding at index 0, and the
        // result is null.
        return markAllDirty(objArr);
    }

    static {
        // These fill slots 1–12 of the 13-element array from mapBindings; slot 0 is the root,
        // found by its binding tag.
        viewIdMap.put(R.id.iv_close_icon, 1);
        viewIdMap.put(R.id.iv_status_icon, 2);
        viewIdMap.put(R.id.fling_up_touchable, 3);
        viewIdMap.put(R.id.cl_content, 4);
        viewIdMap.put(R.id.tv_title, 5);
        viewIdMap.put(R.id.tv_date_time, 6);
        viewIdMap.put(R.id.tv_ref_number, 7);
        viewIdMap.put(R.id.tv_description, 8);
        viewIdMap.put(R.id.iv_expand_icon, 9);
        viewIdMap.put(R.id.tv_expand_title, 10);
        viewIdMap.put(R.id.swipe_up_touchable, 11);
        viewIdMap.put(R.id.sc_time_deposit, 12);
        int i = sFlagA2 + 125;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public TimeDepositResultBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, viewIdMap));
    }

    private TimeDepositResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots map as follows: 4 is content, 0 root, 3 the fling-up view, 1 the primary icon, 9
        // the secondary icon, 2 the badge icon, 12 the summary and 11 the swipe-up view. Slots 6,
        // 8, 10, 7 and 5 are the date, description, expand, ref and title rows.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[4], (ConstraintLayout) objArr[0], (View) objArr[3], (AppCompatImageView) objArr[1], (AppCompatImageView) objArr[9], (ImageView) objArr[2], (SummaryBinding) objArr[12], (View) objArr[11], (AppTextView) objArr[6], (AppTextView) objArr[8], (AppTextView) objArr[10], (AppTextView) objArr[7], (AppTextView) objArr[5]);
        this.clRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] objArr) {
        TimeDepositResultBindingImpl timeDepositResultBindingImpl = (TimeDepositResultBindingImpl) objArr[0];
        synchronized (timeDepositResultBindingImpl) {
            // This assigns rather than ORs, since 1 is the only bit this class uses.
            timeDepositResultBindingImpl.dirtyFlags = 1;
        }
        timeDepositResultBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated; clearing the mask is the whole binding pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sFlagA2 + 85;
        sFlagB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int flagA = sFlagA2;
        int i3 = flagA + 81;
        sFlagB = i3 % 128;
        boolean z = i3 % 2 != 0;
        flagA += 41;
        sFlagB = flagA % 128;
        int i4 = flagA % 2;
        return z;
    }

    @Override
    public final void invalidateAll() {
        dispatchBinding(new Object[]{this}, -1128963336, 1128963336, System.identityHashCode(this));
    }
}
