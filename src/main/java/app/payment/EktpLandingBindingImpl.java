/*
 * Concrete binding for the eKTP landing layout that maps the inflated views onto the fields of
 * EktpLandingBinding. The public constructor has mapBindings fill 15 slots using viewIdMap, and
 * the private constructor casts each slot to its widget type. The dirtyFlags field is the only
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. setVariable goes through dispatchSetVariable to applySetVariable,
 * which accepts every variable id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EktpLandingBindingImpl extends EktpLandingBinding {
    private static int sequence9;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root layout and is not
     * listed.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int generation3;
    static {
        sequence9 = 1;
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.iv_ektp_landing, 2);
        viewIdMap.put(R.id.tv_title_ektp_landing, 3);
        viewIdMap.put(R.id.tv_desc_ektp_landing, 4);
        viewIdMap.put(R.id.fl_ktp_photo, 5);
        viewIdMap.put(R.id.cl_empty_photo_holder, 6);
        viewIdMap.put(R.id.cl_filled_photo_holder, 7);
        viewIdMap.put(R.id.iv_ktp_photo, 8);
        viewIdMap.put(R.id.ml_landing, 9);
        viewIdMap.put(R.id.group_page, 10);
        viewIdMap.put(R.id.tv_error_title, 11);
        viewIdMap.put(R.id.tv_error_description, 12);
        viewIdMap.put(R.id.iv_error, 13);
        viewIdMap.put(R.id.group_error, 14);
        int i2 = sequence9 + 57;
        generation3 = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Starts non-zero so a newly built binding is pending until executeBindings runs.
     */
    private long dirtyFlags = -1L;

    /**
     * Unpacks the binding, variable id and value from the array but applies none of them, and
     * returns true for every id.
     */
    private static Object applySetVariable(Object[] objArr) {
        EktpLandingBindingImpl ektpLandingBindingImpl = (EktpLandingBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = generation3 + 99;
        sequence9 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = generation3 + 75;
        sequence9 = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * The three integer arguments are not read; only the array is forwarded.
     */
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return applySetVariable(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -2010118373, 2010118373, i)).booleanValue();
    }

    public EktpLandingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 15 is the total slot count: the root plus the 14 ids in viewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, viewIdMap));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i6 = 2 % 2;
        int i3 = generation3 + 123;
        int i4 = i3 % 128;
        sequence9 = i4;
        boolean z2 = i3 % 2 == 0;
        i4 += 99;
        generation3 = i4 % 128;
        int i5 = i4 % 2;
        return z2;
    }

    private EktpLandingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow viewIdMap. For example, R.id.ml_landing is at 9, so objArr[9] becomes
        // landingMotion as a LoadingView2, and R.id.appbar at 1 becomes appBar.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[7], (FrameLayout) objArr[5], (Group) objArr[14], (Group) objArr[10], (ImageView) objArr[2], (ImageView) objArr[13], (ImageView) objArr[8], (LoadingView2) objArr[9], (AppTextView) objArr[4], (AppTextView) objArr[12], (AppTextView) objArr[11], (AppTextView) objArr[3]);
        // Clears the root's layout tag and records the binding on the view, then marks the binding
        // dirty so the first rebind executes.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads dirtyFlags under the lock shared with invalidateAll and executeBindings.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Sets no view values and only clears the pending flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // The flag is set inside the lock, but requestRebind is called after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
