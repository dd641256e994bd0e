/*
 * Data binding for a seven-slot layout: slot 0 is the root CoordinatorLayout and slots 1 to 6 are
 * the views in sViewsWithIds, passed to the superclass constructor. No variable is bound.
 * executeBindings clears mDirtyFlags, invalidateAll sets it to 1 and requests a rebind, and
 * hasPendingBindings reports a nonzero flag. setVariable accepts any id through
 * setVariableInternal.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class FragmentLoanDetailReminderBinding extends LoanDetailReminderBinding {

    private static int sGuard = 1;
    private static final android.util.SparseIntArray sViewsWithIds;
    private static int sIdCounter;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.wv_message_content, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
        // Runs at class load with sGuard at 1, giving 32 for sIdCounter; 32 is even, so the
        // division below is not reached.
        int i1 = sGuard + 31;
        sIdCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 75 / 0;
        }
    }
    /**
     * Starts at -1 so bindings are pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoanDetailReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 7 slots: index 0 is the root and 1 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentLoanDetailReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.google.android.material.appbar.AppBarLayout) bindings[1], (ActionButton) bindings[6], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (android.widget.ImageButton) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[3], (android.webkit.WebView) bindings[5]);
        this.coordinator.setTag(null);
        setRootTag(root);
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * objArr holds this binding, the boxed variable id and the variable. The int parameters and
     * the variable do not affect the result, which is always true.
     */
    public static Object setVariableInternal(Object[] objArr, int key, int checkKey, int variableId) {
        FragmentLoanDetailReminderBinding fragmentLoanDetailReminderBinding = (FragmentLoanDetailReminderBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i4 = 2 % 2;
        int i5 = sGuard;
        int i6 = i5 + 125;
        sIdCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 67;
        sIdCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Unboxes the result of setVariableInternal, which is always true.
        boolean variableSet = (boolean) setVariableInternal(new Object[]{this,
                Integer.valueOf(variableId), variable}, 1320408067, -1320408067, variableId);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        // If i3 is even, sGuard becomes even and i4 odd, so the method throws; if i3 is odd, z is
        // false and i4 even. It therefore only ever returns false. With sIdCounter at 32, i3 is
        // 157, sGuard becomes 29 and sIdCounter 36.
        int i3 = sIdCounter + 125;
        int i4 = i3 % 128;
        sGuard = i4;
        boolean z = i3 % 2 == 0;
        i4 += 7;
        sIdCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

}
