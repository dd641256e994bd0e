/*
 * Concrete binding for the referral and branch code screen. mapBindings fills an 8-slot array from
 * the root CoordinatorLayout and the seven IDs in VIEW_IDS, and the private constructor casts
 * those slots into the base class's fields, among them an app bar view, a save button and two text
 * fields. With no variables, mDirtyFlags, locked on the instance, is set by invalidateAll, cleared
 * by executeBindings and read directly by hasPendingBindings. onFieldChange hands its arguments to
 * resolveFieldChange packed into an array.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ReferralCodeBindingImpl extends ReferenceCodeOverlayBinding {
    private static int sFlagSeed;
    private static int sNextFlagSeed;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * Root view from slot 0; its tag is cleared in the constructor.
     */
    private final CoordinatorLayout mRoot;

    public ReferralCodeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the root slot plus seven IDs; null means there are no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    static {
        sFlagSeed = 1;
        // The appbar element is a plain view here (slot 1, cast to ActionAppBar), not an included
        // binding.
        VIEW_IDS.put(R.id.appbar, 1);
        VIEW_IDS.put(R.id.tv_reference_code_title, 2);
        VIEW_IDS.put(R.id.iv_reference_code, 3);
        VIEW_IDS.put(R.id.tv_reference_description, 4);
        VIEW_IDS.put(R.id.tf_referral_code, 5);
        VIEW_IDS.put(R.id.tf_branch_code, 6);
        VIEW_IDS.put(R.id.btn_save, 7);
        int i = sFlagSeed + 47;
        sNextFlagSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private ReferralCodeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // tf_branch_code (slot 6) is passed before tf_referral_code (slot 5), so the base
        // constructor's first text field receives the branch code.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[7], (ImageView) objArr[3], (TextFieldValidator) objArr[6], (TextFieldValidator) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        this.mRoot = (CoordinatorLayout) objArr[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        // Leaves the binding dirty so an initial bind is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The array order (this, localFieldId, object, fieldId) is what resolveFieldChange
        // expects; the boxed result is unboxed for the return.
        return (Boolean) resolveFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -2034898534, 2034898534, i);
    }

    // This layout observes no fields, so a change is never reported.
    public static Object resolveFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Expects the binding at index 0, the local field id at 1, the changed object at 2 and the
        // property id at 3.
        ReferralCodeBindingImpl referralCodeBindingImpl = (ReferralCodeBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sNextFlagSeed + 85;
        sFlagSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * No variables exist in this layout; obj is not stored, and the method returns true.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextFlagSeed + 39;
        sFlagSeed = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }
}
