/*
 * Concrete binding for the biller list row, which includes an item_biller_logo layout as a child
 * binding. Its dirty-flag word uses value 2 for a full invalidation and bit 1 for a change
 * reported by the child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on the logo binding, so parent and child stay in step. Field changes from the
 * child arrive through onFieldChange, pass through dispatchSetVariable and reach updateFlags,
 * which sets bit 1.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class TopupBillerListBindingImpl2 extends TopupBillerListBinding2 {

    private static int opIndex = 1;
    /**
     * Six view slots in total. The include table places the item_biller_logo binding at slot 2,
     * inside the view at slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private static int flagCounter;
    private long mDirtyFlags;

    static {
        sIncludes.setIncludes(1, new String[]{"item_biller_logo"}, new int[]{2}, new int[]{R.layout.item_biller_logo});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_separator, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        int i = opIndex + 115;
        flagCounter = i % 128;
    }

    // Forwards to updateFlags; the int arguments are not used.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return updateFlags(objArr);
    }

    public TopupBillerListBindingImpl2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills six slots: 0 the root, 1 the frame holding the include, 2 the logo
        // binding, 3 tv_name, 4 tv_separator and 5 tv_code.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private TopupBillerListBindingImpl2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FrameLayout) objArr[1], (ConstraintLayout) objArr[0], (ItemBillerLogoBinding) objArr[2], (AppTextView) objArr[5], (AppTextView) objArr[3], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        this.billerFrame.setTag(null);
        this.rootLayout.setTag(null);
        // Registers the logo binding as contained in this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.logoBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation. The child is invalidated too, so both bindings
            // rebind together.
            this.mDirtyFlags = 2;
        }
        this.logoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags are non-zero or the included logo
        // binding has pending bindings.
        if (this.logoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object updateFlags(Object[] objArr) {
        TopupBillerListBindingImpl2 topupBillerListBindingImpl2 = (TopupBillerListBindingImpl2) objArr[0];
        // Handles only field id 0; any other id returns false, so no rebind follows. For id 0 it
        // ORs in bit 1, so flags 0 become 1 and flags 2 become 3.
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (topupBillerListBindingImpl2) {
            topupBillerListBindingImpl2.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = opIndex + 37;
        flagCounter = i % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so its observers follow this row's
        // lifecycle.
        this.logoBinding.setLifecycleOwner(lifecycleOwner);
        int i2 = opIndex + 55;
        flagCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = opIndex + 1;
        flagCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Local field 0 is the observed logo binding; changes reported for other ids are ignored.
        if (i != 0) {
            return false;
        }
        ItemBillerLogoBinding itemBillerLogoBinding = (ItemBillerLogoBinding) obj;
        boolean booleanValue = ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i2)}, 402077439, -402077439, i2)).booleanValue();
        int i4 = flagCounter + 101;
        opIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    private boolean evaluateField(int i) {
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i)}, 402077439, -402077439, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding clears its own flags. This layout
        // has no expressions of its own.
        executeBindingsOn(this.logoBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = opIndex + 57;
        flagCounter = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        int i3 = opIndex + 93;
        flagCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
