/*
 * Concrete binding for the item_casa_header row, mapping one child text view into the base class
 * and keeping the FrameLayout root in mboundView0. invalidateAll sets mDirtyFlags to 1 under the
 * lock and requests a rebind; executeBindings zeroes it, and hasPendingBindings reports whether
 * that has happened. onFieldChange packs its arguments into an array for handleFieldChange, which
 * unpacks them and returns false. setVariable reads neither argument.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemCasaHeaderBindingImpl extends ItemCasaHeaderBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagSeed = 1;
    /**
     * tv_header goes to slot 1 because slot 0 is the root, so mapBindings is asked for 2 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flagCounter;
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_header, 1);
        int i = flagSeed + 99;
        flagCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ItemCasaHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0x2, null, sViewsWithIds));
    }

    private ItemCasaHeaderBindingImpl(DataBindingComponent component, View root, Object[] supportResource) {
        // Slot 1 must be an AppTextView; it becomes headerView in the base class.
        super(component, root, ((AppTextView) supportResource[1]));
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) supportResource[0];
        // Clearing the root's tag lets setRootTag below link the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * The array holds the binding, the local field id, the changed object and the field id, in the
     * order onFieldChange builds it; the numbers are unboxed but not used, and the result is a
     * boxed false.
     */
    public static Object handleFieldChange(Object[] localVar, int key, int check, int localFieldId) {
        ItemCasaHeaderBindingImpl binding = (ItemCasaHeaderBindingImpl) localVar[0];
        ((Number) localVar[1]).intValue();
        Object object = localVar[2];
        ((Number) localVar[3]).intValue();
        int i3 = 2 % 2;
        int seed = flagSeed;
        int i4 = seed + 41;
        flagCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seed + 123;
        flagCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = flagSeed + 81;
        int i3 = i2 % 128;
        flagCounter = i3;
        boolean result = !(i2 % 2 != 0);
        i3 += 113;
        flagSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int id) {
        // The Boolean cast unboxes the false that handleFieldChange returns, so field changes
        // schedule no rebind.
        return (Boolean) handleFieldChange(new Object[]{this, fieldId, object, id}, 760753409, -760753409, fieldId);
    }
}
