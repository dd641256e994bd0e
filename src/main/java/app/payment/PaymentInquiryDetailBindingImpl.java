/*
 * Binds the inquiry detail row. mapBindings fills a three-slot array with the root layout, the
 * label in slot 1 and the description in slot 2, and the superclass stores them in swapped
 * argument order. There are no bound variables, so mDirtyFlags is the only state: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings tests it, each under the instance
 * lock. setVariable goes through dispatchSetVariable, which hands a packed array of binding, id
 * and value to setVariableImpl.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentInquiryDetailBindingImpl extends PaymentInquiryDetailBinding  {

    /**
     * Static counters stepped modulo 128 by the static initializer, setVariableImpl and
     * onFieldChange; each holds 0..127 after an update.
     */
    private static int sStateA2 = 1;
    private static int sStateB2;

    /**
     * Maps the label id to slot 1 and the description id to slot 2.
     */
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tv_payment_inquiry_detail_label, 1);
        sViewIds.put(R.id.tv_payment_inquiry_detail_description, 2);
        int i = sStateB2 + 45;
        sStateA2 = i % 128;
        int i2 = i % 2;
    }

    /**
     * The result depends on objArr alone, which must hold the binding, a Number id and the value,
     * in that order.
     */
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return setVariableImpl(objArr);
    }

    public PaymentInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewIds));
    }

    private PaymentInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 2 (the description) is passed first because the superclass constructor takes the
        // description before the label.
        super(bindingComponent, view, (AppTextView) objArr[2], (AppTextView) objArr[1]);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        // Clears the root's lookup tag; setRootTag then maps the view back to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no variables to push, clearing the flags is the full binding pass.
            this.mDirtyFlags = 0;
        }
    }

    private static Object setVariableImpl(Object[] objArr) {
        PaymentInquiryDetailBindingImpl binding = (PaymentInquiryDetailBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sStateA2;
        int i3 = i2 + 85;
        sStateB2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        sStateB2 = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // The int id is autoboxed into slot 1 and the value goes into slot 2.
        return ((Boolean) dispatchSetVariable(new Object[]{this, i, obj}, 1461322056, -1461322056, i)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateA2;
        int i5 = i4 + 53;
        sStateB2 = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 43;
        sStateB2 = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
