/*
 * Data-binding implementation that keeps one text value in sync with the reference-code text view.
 * setText sets bit 1 and requests a rebind. invalidateAll goes through invalidateBridge to
 * markDirty, which sets the flags to 2 and also requests a rebind. executeBindings reads and
 * clears the flags under the instance lock and writes the text when either bit is set. The flag
 * word is the only state these calls share, and every read or write of it takes the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class AtmBranchDetailBindingImpl
        extends AtmBranchDetailBinding {
    private static int guardCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardState;
    /**
     * Bit 1 means the text changed and bit 2 means a full invalidate; zero means no pass is
     * pending.
     */
    private long dirtyFlags;

    public AtmBranchDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 5-slot array. Slots 2 to 4 come from sViewsWithIds; slots 0 and 1
        // are not in that map, so they come from the layout's own binding tags.
        this(dataBindingComponent, view, AtmBranchDetailBindingImpl.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private AtmBranchDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 3 (tvAtmBranchDesc) goes to titleView, slot 4 (tvAtmBranchReferenceCodeLabel) to
        // descriptionView, slot 2 (tvAtmBranchTitle) to actionView and slot 1 to
        // referenceCodeView.
        super(dataBindingComponent, view, (ConstraintLayout) objectArray[0], (AppTextView) objectArray[3], (AppTextView) objectArray[4], (AppTextView) objectArray[2], (AppTextView) objectArray[1]);
        // All bits start dirty; invalidateAll below overwrites this with 2.
        this.dirtyFlags = -1L;
        // Clears the layout tags on the two bound views once mapBindings has read them.
        this.rootLayout.setTag(null);
        this.referenceCodeView.setTag(null);
        this.setRootTag(view);
        // Ensures the first executeBindings writes the initial text, which is null until setText
        // runs.
        this.invalidateAll();
    }

    static {
        // Only the three unbound text views are found by id; each map value is the slot index in
        // the mapBindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAtmBranchTitle, 2);
        sViewsWithIds.put(R.id.tvAtmBranchDesc, 3);
        sViewsWithIds.put(R.id.tvAtmBranchReferenceCodeLabel, 4);
        int n = guardState + 91;
        guardCounter = n % 128;
        int n2 = n % 2;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = guardState + 87;
        int n5 = guardCounter = n4 % 128;
        int n6 = n4 % 2;
        int n7 = n5 + 71;
        guardState = n7 % 128;
        if (n7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning false tells the base class that the field change needs no rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the array reaches markDirty, with this instance in slot 0.
        AtmBranchDetailBindingImpl.invalidateBridge(new Object[]{this}, -624292946, 624292946, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setText or invalidateAll, counts as pending.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public static Object invalidateBridge(Object[] objectArray, int n, int n2, int n3) {
        // Forwards only the array; markDirty reads just slot 0.
        return AtmBranchDetailBindingImpl.markDirty(objectArray);
    }

    private static Object markDirty(Object[] objectArray) {
        AtmBranchDetailBindingImpl atmBranchDetailBindingImpl = (AtmBranchDetailBindingImpl) objectArray[0];
        synchronized (atmBranchDetailBindingImpl) {
            // This overwrites rather than ORs, so a pending text bit 1 becomes 2. executeBindings
            // still writes the text because its mask of 3 covers both bits.
            atmBranchDetailBindingImpl.dirtyFlags = 2L;
        }
        // Called after the lock is released, so the rebind request runs without this monitor held.
        atmBranchDetailBindingImpl.requestRebind();
        return null;
    }

    private void setText(String string) {
        this.text = string;
        synchronized (this) {
            // OR keeps a pending invalidate bit: flags 2 become 3.
            this.dirtyFlags |= 1L;
        }
        // Property id 4 is the id this binding uses for text.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = guardCounter + 37;
        guardState = n3 % 128;
        boolean handled;
        if (n3 % 2 != 0 ? 2 == n : 4 == n) {
            this.setText((String) object);
            int n4 = guardState + 83;
            guardCounter = n4 % 128;
            int n5 = n4 % 2;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setText arriving during the
            // pass sets a new bit and causes another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The text is read outside the lock, so a concurrent setText may already show here while
        // its bit stays set for the next pass.
        String string = this.text;
        // Mask 3 covers bit 1 (text set) and bit 2 (invalidate). After construction the flags are
        // 2, and 2 & 3 = 2, so the initial text is still written.
        if ((flags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.referenceCodeView, string);
        }
    }
}
