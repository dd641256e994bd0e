/*
 * Binds the payment list item that holds a single action button. mapBindings finds the root layout
 * and the button, PaymentListBinding keeps the button, and the root is tagged to this binding.
 * mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it under the instance lock through dispatchHasPendingBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentButtonBindingImpl  extends PaymentListBinding {

    /**
     * Static counters changed modulo 128 by the static initializer, setVariable and onFieldChange;
     * each holds 0..127 after an update.
     */
    private static int sStateA3 = 1;
    private static int sStateB3;

    /**
     * Puts the view with id btn_payment into slot 1 of the mapped array; slot 0 is the root
     * layout.
     */
    private static final SparseIntArray sViewIds;
    /**
     * All bits are set at construction, so pending bindings are reported until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.btn_payment, 1);
        int i = sStateB3 + 123;
        sStateA3 = i % 128;
        int i2 = i % 2;
    }

    /**
     * The result depends on objArr alone; objArr[0] must be a PaymentButtonBindingImpl or the cast
     * fails.
     */
    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsImpl(objArr);
    }

    public PaymentButtonBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots are needed: the root at 0 and the button at 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewIds));
    }

    private PaymentButtonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The button is cast from slot 1; if the layout's btn_payment is not an ActionButton,
        // construction fails here with ClassCastException.
        super(bindingComponent, view, (ActionButton) objArr[1]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        // Removes the lookup tag from the root before setRootTag ties the view to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Sets the flags to 1 and requests a rebind so the first pass runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        PaymentButtonBindingImpl paymentButtonBinding = (PaymentButtonBindingImpl) objArr[0];
        synchronized (paymentButtonBinding) {
            // Reads the flags under the same lock the writers use. For example, after construction
            // the flags are 1 and this returns true; after executeBindings they are 0 and it
            // returns false.
            return Boolean.valueOf(paymentButtonBinding.mDirtyFlags != 0);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -999060372, 999060372, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view receives a value; resetting the flags is the entire pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateA3;
        int i4 = i3 + 51;
        sStateB3 = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 73;
        sStateB3 = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateB3;
        int i5 = i4 + 27;
        sStateA3 = i5 % 128;
        boolean z = i5 % 2 == 0;
        i4 += 117;
        sStateA3 = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 20 / 0;
        }
        return z;
    }
}
