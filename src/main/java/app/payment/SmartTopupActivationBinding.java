/*
 * Concrete data binding for the smart top-up activation layout, extending
 * FragmentSmartTopupLinkageBinding. The public constructor maps the inflated tree through
 * viewIdMap into a six-slot array. It then hands the label, illustration, description and two
 * buttons to the superclass. Binding state is a single dirtyFlags value guarded by the instance
 * lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. executeBindings writes no view properties, and onFieldChange always
 * reports false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SmartTopupActivationBinding extends FragmentSmartTopupLinkageBinding {
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Maps each child view id to its slot in the mapBindings array. Slot 0 is left for the root
     * view, which the constructor reads as the CoordinatorLayout, so the array size is the highest
     * slot plus one, 6.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts non-zero, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.tv_smart_topup_label, 1);
        viewIdMap.put(R.id.img_illustration, 2);
        viewIdMap.put(R.id.tv_smart_topup_desc, 3);
        viewIdMap.put(R.id.btn_activate_smart_topup, 4);
        viewIdMap.put(R.id.btn_activate_later, 5);
        int i = dispatchCounter + 77;
        dispatchIndex = i % 128;
        // dispatchCounter is 0 when this runs, so i is 77, which is odd, and the initializer
        // completes without throwing.
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Arguments are packed as {binding, localFieldId, object, fieldId}; the int parameters are unused.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // handleFieldChange always yields Boolean false, so onFieldChange never marks the binding
        // as needing a rebind.
        return handleFieldChange(objArr);
    }

    public SmartTopupActivationBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, viewIdMap));
    }

    private SmartTopupActivationBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots follow viewIdMap: 5 and 4 are the later and activate buttons, 0 is the root, 2 is
        // the illustration, 3 is the description and 1 is the label.
        super(bindingComponent, view, (ActionButton2) objArr[5], (ActionButton2) objArr[4], (CoordinatorLayout) objArr[0], (ImageView) objArr[2], (AppTextView) objArr[3], (AppTextView) objArr[1]);
        // Clears the root's tag before setRootTag records this binding on the root view, where
        // DataBindingUtil can look it up.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private static Object handleFieldChange(Object[] objArr) {
        SmartTopupActivationBinding binding = (SmartTopupActivationBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = dispatchIndex + 17;
        // dispatchCounter becomes (dispatchIndex + 17) % 128 and dispatchIndex becomes (that + 65)
        // % 128. Because dispatchIndex is odd here, dispatchCounter stays even, and that fixes
        // setVariable's result.
        int i3 = dispatchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 65;
        dispatchIndex = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Returns whether dispatchCounter + 119 is odd. dispatchCounter starts at 0 and is only set to
     * an odd dispatchIndex plus 17, so it stays even, and this returns true for any id and value
     * (e.g. 0 + 119 = 119).
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = dispatchCounter + 119;
        dispatchIndex = i3 % 128;
        return !(i3 % 2 == 0);
    }

    /**
     * Boxes the arguments into an array for dispatchFieldChange and unboxes its Boolean result.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 2121746858, -2121746858, i)).booleanValue();
    }
}
