/*
 * Concrete binding for the item_casa row, which fills the base class's three views from the slots
 * that mapBindings returns and keeps the ConstraintLayout root in mboundView0. invalidateAll sets
 * mDirtyFlags to 1 under the instance lock and requests a rebind. executeBindings then routes
 * through dispatch to markDirty, which sets the flag back to 0, so hasPendingBindings turns false.
 * setVariable and onFieldChange do not read their arguments; nothing is data-bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemCasaBindingImpl extends ItemCasaBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagSeed = 1;
    /**
     * Child id to slot: sof 1, error 2, shimmer 3; slot 0 is the root, so the array has 4 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flagCounter;
    private long mDirtyFlags;
    /**
     * Root view of the row, kept so its layout tag can be cleared in the constructor.
     */
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.sof, 1);
        sViewsWithIds.put(R.id.error, 2);
        sViewsWithIds.put(R.id.shimmer, 3);
        int i = flagSeed + 49;
        flagCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 9 / 0;
        }
    }

    /**
     * Forwards only the array, whose index 0 is this binding; the int arguments are unused on this
     * path.
     */
    public static Object dispatch(Object[] arg, int index, int length, int id) {
        return markDirty(arg);
    }

    /**
     * Writes 0 rather than setting a bit: this is the reset performed by executeBindings.
     */
    private static Object markDirty(Object[] receiver$0) {
        ItemCasaBindingImpl impl = (ItemCasaBindingImpl) receiver$0[0];
        synchronized (impl) {
            impl.mDirtyFlags = 0L;
        }
        return null;
    }

    public ItemCasaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCasaBindingImpl(DataBindingComponent component, View view, Object[] childrens) {
        // Slot 2 (error) becomes headerCard, slot 3 (shimmer) titleView and slot 1 (sof)
        // contentView; the casts must match the view types in the layout.
        super(component, view, ((RetryView) childrens[0x2]), ((CustomBackgroundView) childrens[0x3]), ((AccountView) childrens[0x1]));
        // Everything is pending until invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) childrens[0x0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Outside the lock; the framework later calls executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags == 0x0) ? false : true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int id = flagSeed + 59;
        flagCounter = id % 128;
        int id2 = id % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = flagCounter + 119;
        flagSeed = i3 % 128;
        int i4 = i3 % 2;
        // Returning false means observable changes never schedule a rebind for this row.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -724715984, 724715984, System.identityHashCode(this));
    }
}
