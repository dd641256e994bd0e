/*
 * Binds the bill list item layout, mapping four view slots and nesting an included biller-logo
 * binding whose changes mark this binding dirty. The constructor resolves the slots, links the
 * logo as a contained binding and calls invalidateAll, which sets the mask to 2 and also
 * invalidates the logo. A change on local field 0 with property id 0 sets bit 1. executeBindings
 * clears the mask and rebinds the logo. setVariable goes through the static dispatch entry and
 * stores nothing.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class ItemBillBinding extends ItemBillListBinding {
    private static int tempCounter = 1;
    /**
     * Describes the biller logo include: it sits under slot 0, the root, and its binding lands in
     * slot 1.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Bill name takes slot 2 and bill key slot 3, matching the casts in the private constructor.
     */
    private static final SparseIntArray viewIds;
    private static int tempIndex;
    /**
     * Pending-work bitmask guarded by this object's monitor; -1 until invalidateAll first sets it
     * to 2.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"item_biller_logo"}, new int[]{1}, new int[]{R.layout.item_biller_logo});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_bill_name, 2);
        viewIds.put(R.id.tv_bill_key, 3);
        int i = tempCounter + 77;
        tempIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to its implementation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return setVariableInternal(args);
    }

    public ItemBillBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private ItemBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (bill key) is passed before slot 2 (bill name) to fit the superclass parameter
        // order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ItemBillerLogoBinding) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.rootLayout.setTag(null);
        setContainedBinding(this.billerLogoBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier mask, including the initial -1, with the full-invalidate value.
            this.dirtyFlags = 2;
        }
        // The logo binding has its own dirty state and must be invalidated as well.
        this.billerLogoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any bit set or the logo binding still has work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.billerLogoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = tempCounter + 35;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        // The owner is applied to this binding first and then passed on to the logo binding so
        // both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.billerLogoBinding.setLifecycleOwner(lifecycleOwner);
        i2 = tempIndex + 117;
        tempCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 8 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object localFieldObject, int fieldId) {
        int i2 = 2 % 2;
        int i3 = tempIndex + 63;
        int i4 = i3 % 128;
        tempCounter = i4;
        int i5 = i3 % 2;
        if (i != 0) {
            int i6 = i4 + 67;
            tempIndex = i6 % 128;
            boolean z = i6 % 2 != 0;
            i4 += 109;
            tempIndex = i4 % 128;
            int i7 = i4 % 2;
            return z;
        }
        ItemBillerLogoBinding billerLogoBinding = (ItemBillerLogoBinding) localFieldObject;
        // Local field 0 is the logo binding; its property id decides whether a rebind is needed.
        return onBillerChanged(fieldId);
    }

    private boolean onBillerChanged(int biller) {
        // Only property id 0 is a change; it sets bit 1 and keeps earlier bits, e.g. 2 | 1 = 3.
        if (biller != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the logo rebinds so that bits set during that call stay pending.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billerLogoBinding);
    }

    private static Object setVariableInternal(Object[] args) {
        // Unpacks the array built in setVariable: binding, then the boxed id, then the value;
        // neither id nor value is stored and the result is true.
        ItemBillBinding binding = (ItemBillBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i2 = tempCounter + 13;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        // The key arguments do not change routing; the boxed Boolean from dispatch is unboxed
        // here.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(id), value}, 581673154, -581673154, id);
    }
}
