/*
 * Concrete binding for the account-created layout. The constructor asks mapBindings to collect the
 * root ScrollView and ten views into an 11-slot array, keyed by the IDs in VIEW_IDS, and hands
 * them to the base class. With no variables or expressions, its only state is mDirtyFlags, guarded
 * by synchronizing on the instance: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero through dispatch and
 * checkPendingBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AccountCreatedBindingImpl extends AccountCreatedBinding {
    private static int sFlagSeed2;
    /**
     * Maps view resource IDs to array slots; slot 0 is reserved for the root, so the IDs start at
     * 1.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sNextFlagSeed2;
    /**
     * Starts at -1 (every bit set); invalidateAll then writes 1 and executeBindings writes 0, and
     * any nonzero value means a bind is pending.
     */
    private long mDirtyFlags = -1;
    private final ScrollView mRoot;

    static {
        sFlagSeed2 = 1;
        // Each slot here must match the cast in the private constructor, e.g. bg_illustration goes
        // to slot 5, which is cast to CardView and stored as cardView.
        VIEW_IDS.put(R.id.cl_container, 1);
        VIEW_IDS.put(R.id.group_failed, 2);
        VIEW_IDS.put(R.id.group_success, 3);
        VIEW_IDS.put(R.id.tv_account_created_title, 4);
        VIEW_IDS.put(R.id.bg_illustration, 5);
        VIEW_IDS.put(R.id.ic_account_created_success, 6);
        VIEW_IDS.put(R.id.tv_account_created_success_description, 7);
        VIEW_IDS.put(R.id.tv_account_created_failed_description, 8);
        VIEW_IDS.put(R.id.ic_account_created_failed, 9);
        VIEW_IDS.put(R.id.btn_action, 10);
        int i = sFlagSeed2 + 105;
        sNextFlagSeed2 = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Indirect entry point; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The caller must put this binding at index 0 of the array.
        return checkPendingBindings(objArr);
    }

    public AccountCreatedBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 11 is the root slot plus the ten IDs registered in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, VIEW_IDS));
    }

    private AccountCreatedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CardView) objArr[5], (ActionButton2) objArr[10], (ConstraintLayout) objArr[1], (Group) objArr[2], (Group) objArr[3], (ImageView) objArr[9], (ImageView) objArr[6], (AppTextView) objArr[8], (AppTextView) objArr[7], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        // Clearing the root's tag and then calling setRootTag links the root view to this binding.
        this.mRoot = (ScrollView) objArr[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        // Leaves the binding dirty so an initial executeBindings is scheduled.
        invalidateAll();
    }

    /**
     * 1 is the only bit this binding uses; requestRebind then schedules executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean that hasPendingBindings unboxes. It locks the same monitor as
     * invalidateAll and executeBindings, so the long is never read half-written.
     */
    private static Object checkPendingBindings(Object[] objArr) {
        AccountCreatedBindingImpl accountCreatedBindingImpl = (AccountCreatedBindingImpl) objArr[0];
        synchronized (accountCreatedBindingImpl) {
            return accountCreatedBindingImpl.mDirtyFlags != 0;
        }
    }

    /**
     * With nothing bound, executing only resets the dirty state to 0, after which
     * hasPendingBindings reports false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlagSeed2 + 69;
        int i4 = sNextFlagSeed2 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 109;
        sFlagSeed2 = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 68 / 0;
        }
        return true;
    }

    /**
     * No observable fields are registered (the base constructor received 0), so there is no field
     * change to act on, and false tells data binding not to rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNextFlagSeed2 + 31;
        int i5 = sFlagSeed2 = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 37;
        sNextFlagSeed2 = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array reaches checkPendingBindings; the three numbers are not read.
        return ((Boolean) dispatch(new Object[]{this}, 2146043365, -2146043365, System.identityHashCode(this))).booleanValue();
    }
}
