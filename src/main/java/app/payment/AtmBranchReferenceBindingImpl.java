/*
 * Data-binding implementation that copies its text value into the reference-code view. setText
 * sets bit 1, and invalidateAll sets the flags to 2; each then requests a rebind. executeBindings
 * reaches executeBindingsInternal through invalidateBridge, which clears the flags under the
 * instance lock and writes the text if either bit was set. setVariable routes only variable id 4
 * to setText and returns false for every other id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class AtmBranchReferenceBindingImpl
        extends AtmBranchReferenceBinding {
    private static int guardCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardState;
    /**
     * Bit 1 means the text changed and bit 2 means a full invalidate; every read or write of it
     * takes the instance lock.
     */
    private long dirtyFlags;

    public AtmBranchReferenceBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Slots 2 to 4 of the 5-slot array come from sViewsWithIds; slots 0 and 1 come from the
        // layout's own binding tags.
        this(dataBindingComponent, view, AtmBranchReferenceBindingImpl.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private AtmBranchReferenceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 3 (tvAtmBranchDesc) goes to titleView, slot 4 (tvAtmBranchReferenceCodeLabel) to
        // descriptionView, slot 2 (tvAtmBranchTitle) to actionView and slot 1 to
        // referenceCodeView.
        super(dataBindingComponent, view, (ConstraintLayout) objectArray[0], (AppTextView) objectArray[3], (AppTextView) objectArray[4], (AppTextView) objectArray[2], (AppTextView) objectArray[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.referenceCodeView.setTag(null);
        this.setRootTag(view);
        // Replaces the -1 set above with 2, so the first pass writes the initial text, which is
        // null.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites any pending text bit, but the mask of 3 in executeBindingsInternal
            // still covers bit 2.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    static {
        // Only the three unbound text views are found by id; each map value is the mapBindings
        // slot index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAtmBranchTitle, 2);
        sViewsWithIds.put(R.id.tvAtmBranchDesc, 3);
        sViewsWithIds.put(R.id.tvAtmBranchReferenceCodeLabel, 4);
        int n = guardState + 11;
        guardCounter = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public static Object invalidateBridge(Object[] objectArray, int n, int n2, int n3) {
        // Forwards only the array; executeBindingsInternal reads just slot 0.
        return AtmBranchReferenceBindingImpl.executeBindingsInternal(objectArray);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int state = guardState;
        int n3 = state + 69;
        int n4 = n3 % 128;
        guardCounter = n4;
        int n5 = n3 % 2;
        boolean handled;
        // Id 4 is the text variable, the same id setText passes to notifyPropertyChanged.
        if (4 == n) {
            n4 += 121;
            guardState = n4 % 128;
            int n6 = n4 % 2;
            this.setText((String) object);
            handled = true;
        } else {
            state += 121;
            guardCounter = state % 128;
            if (state % 2 == 0) {
                int n6 = 4 / 4;
            }
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setText(String string) {
        this.text = string;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notifies listeners on property 4 before scheduling the view update.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    private static Object executeBindingsInternal(Object[] objectArray) {
        AtmBranchReferenceBindingImpl atmBranchReferenceBindingImpl = (AtmBranchReferenceBindingImpl) objectArray[0];
        long flags;
        synchronized (atmBranchReferenceBindingImpl) {
            // Taking and clearing the flags in one locked step means a setText arriving during the
            // pass sets a fresh bit rather than being lost.
            flags = atmBranchReferenceBindingImpl.dirtyFlags;
            atmBranchReferenceBindingImpl.dirtyFlags = 0L;
        }
        String string = atmBranchReferenceBindingImpl.text;
        // setText alone leaves flags at 1 and construction leaves 2; both pass the mask of 3,
        // while 0 skips the write.
        if ((flags & 3L) != 0L) {
            TextViewBindingAdapter.setText(atmBranchReferenceBindingImpl.referenceCodeView, string);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = guardCounter + 23;
        guardState = n4 % 128;
        return !(n4 % 2 == 0);
    }

    @Override
    public final void executeBindings() {
        // Hands this instance to executeBindingsInternal in slot 0 of the array.
        AtmBranchReferenceBindingImpl.invalidateBridge(new Object[]{this}, 1684250104, -1684250104, System.identityHashCode(this));
    }
}
