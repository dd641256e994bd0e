/*
 * Binds an eight-view layout with several roots to AbstractEmptyStateBinding, without an ID map:
 * every slot comes from the layout's binding tags. Each of the eight views has its tag cleared
 * after being handed to the base class. invalidateAll goes through runBinding to
 * markDirtyAndRebind, which sets dirtyFlags and requests a rebind. executeBindings only clears the
 * flag, so binding never updates a view.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class PaymentFutureSummaryBinding extends AbstractEmptyStateBinding {
    private static int counter = 0;
    private static int counter2 = 1;
    private long dirtyFlags;

    public PaymentFutureSummaryBinding(DataBindingComponent dataBindingComponent, View[] view) {
        // A null ID map means mapBindings finds all eight slots, 0 through 7, by tag alone.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, null));
    }

    private PaymentFutureSummaryBinding(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // Slots are passed in base-constructor order. For example, slot 6, the Space, goes second,
        // and slot 1, the second AppCompatImageView, goes last.
        super(dataBindingComponent, viewArr[0], (AppCompatImageView) objArr[0], (Space) objArr[6], (AppTextView) objArr[4], (AppTextView) objArr[5], (View) objArr[7], (AppTextView) objArr[3], (AppTextView) objArr[2], (AppCompatImageView) objArr[1]);
        this.dirtyFlags = -1;
        this.leadingIcon.setTag(null);
        this.spacer.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.divider.setTag(null);
        this.actionText.setTag(null);
        this.detailText.setTag(null);
        this.trailingIcon.setTag(null);
        // viewArr[0] became the base-class root, while setRootTag tags every root view with this
        // binding.
        setRootTag(viewArr);
        invalidateAll();
    }

    // Dispatch entry point; only the array is read, the int arguments are ignored.
    public static Object runBinding(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }

    @Override
    public final void invalidateAll() {
        // Passes this in a one-element array; markDirtyAndRebind reads the binding back from index
        // 0.
        runBinding(new Object[]{this}, -1465557453, 1465557453, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so clearing the flag under the lock is the whole rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 85;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 35;
        counter2 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 27;
        counter2 = i4 % 128;
        boolean z = !(i4 % 2 != 0);
        int i5 = counter + 33;
        counter2 = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Sets the flag to 1 under the binding's lock, then calls requestRebind after releasing it, so
     * the framework's scheduling does not run while the lock is held.
     */
    private static Object markDirtyAndRebind(Object[] objArr) {
        PaymentFutureSummaryBinding binding = (PaymentFutureSummaryBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }
}
