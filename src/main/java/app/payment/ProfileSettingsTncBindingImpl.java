/*
 * Concrete binding for the profile settings terms layout. It builds its view references from the
 * inflated tree and tracks whether a rebind is pending through one dirty flag. The public
 * constructor maps views by id into a five-slot array, and the private constructor casts those
 * slots into the parent's fields. It then calls invalidateAll, which goes through dispatchBind and
 * markDirtyAndRebind to set the flag and request a rebind. executeBindings only clears the flag.
 * No view values are written.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ProfileSettingsTncBindingImpl extends ProfileSettingsTncBinding {
    private static int bindCounter;
    private static final SparseIntArray idToViewIndex;
    private static int dispatchCounter;
    private long dirtyFlags = -1;

    static {
        dispatchCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToViewIndex = sparseIntArray;
        // Slot 0 holds the root, and slots 1 to 4 hold the views with these ids. The private
        // constructor reads them back by these same indexes.
        sparseIntArray.put(R.id.appbar, 1);
        idToViewIndex.put(R.id.tv_title, 2);
        idToViewIndex.put(R.id.tv_body, 3);
        idToViewIndex.put(R.id.rv_tnc, 4);
        // bindCounter is still 0 here, so i3 is 111 and dispatchCounter becomes 111. Because 111
        // is odd, the branch is skipped.
        int i3 = bindCounter + 111;
        dispatchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Only the array is used; the numeric arguments are ignored.
    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        // markDirtyAndRebind expects objArr[0] to be the binding.
        return markDirtyAndRebind(objArr);
    }

    public ProfileSettingsTncBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots: the root and the four ids registered in idToViewIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, idToViewIndex));
    }

    private ProfileSettingsTncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. Slot 3 (tv_body) becomes
        // topButtonHolder and slot 2 (tv_title) becomes bottomButtonHolder.
        super(bindingComponent, root, (ViewModelState) bindings[1], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        // Clears the root's layout tag once mapping is done. setRootTag then links the root view
        // to this binding.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Runs last so the rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        ProfileSettingsTncBindingImpl profileSettingsTncBindingImpl = (ProfileSettingsTncBindingImpl) objArr[0];
        synchronized (profileSettingsTncBindingImpl) {
            // The flag is written under the instance lock, the same lock hasPendingBindings and
            // executeBindings use.
            profileSettingsTncBindingImpl.dirtyFlags = 1;
        }
        // The rebind is requested outside the lock, so holding the lock never waits on scheduling.
        profileSettingsTncBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 before the first bind.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        // The three numbers are ignored by dispatchBind; only the one-element array matters.
        dispatchBind(new Object[]{this}, 681471911, -681471911, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are updated here; executing a bind just clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int z = 2 % 2;
        int i2 = dispatchCounter + 99;
        bindCounter = i2 % 128;
        boolean z2 = i2 % 2 == 0;
        int i3 = dispatchCounter + 15;
        bindCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int z = 2 % 2;
        int i3 = bindCounter + 89;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = dispatchCounter + 69;
        bindCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return false;
        }
        throw null;
    }
}
