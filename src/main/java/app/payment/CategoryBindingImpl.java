/*
 * Binds a category row layout. The constructor maps the inflated view tree into an array, hands
 * the image button and title view to CategoryBinding2, and marks the binding dirty. No variables
 * are bound, so mDirtyFlags is the only state. invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it through dispatchHasPendingBindings, each under the instance
 * lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CategoryBindingImpl  extends CategoryBinding2  {

    /**
     * Static counters stepped modulo 128 by the static initializer, setVariable and onFieldChange;
     * after an update each holds a value in 0..127.
     */
    private static int sStateA = 1;
    private static int sStateB;

    /**
     * Maps view ids to slots in the array returned by mapBindings: the image button goes to slot 1
     * and the title to slot 2, and slot 0 holds the root layout.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a new binding reports pending work before its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    static {
        sViewIds.put(R.id.iv_category, 1);
        sViewIds.put(R.id.tv_category_title, 2);
        int i = sStateA + 103;
        sStateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * The result depends on objArr alone; objArr[0] must be a CategoryBindingImpl or the cast
     * fails.
     */
    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsImpl(objArr);
    }

    public CategoryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // An array size of 3 covers the root plus the two views mapped through sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewIds));
    }

    private CategoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ImageButton) objArr[1], (AppTextView) objArr[2]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        // Clears the lookup tag on the root now that the view has been found; setRootTag then
        // links the view back to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Leaves the flags at 1 and schedules a rebind, so the layout gets one binding pass after
        // creation.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with a single bit, under the same lock that
            // hasPendingBindings and executeBindings use.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        Object obj;
        CategoryBindingImpl categoryBinding = (CategoryBindingImpl) objArr[0];
        synchronized (categoryBinding) {
            // Any non-zero value counts as pending, including the initial -1.
            if (categoryBinding.mDirtyFlags != 0) {
                obj = Boolean.valueOf(true);
            } else {
                obj = false;
            }
        }
        return obj;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -563474894, 563474894, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view receives a value, so clearing the flags is the whole binding pass;
            // hasPendingBindings then returns false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateB + 105;
        sStateA = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateB + 19;
        int i5 = sStateA = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 61;
        sStateB = i7 % 128;
        int i8 = i7 % 2;
        // Reports no change for any observed field, so nothing here asks for a rebind.
        return false;
    }
}
