/*
 * Binds the search payment layout through three string variables: differentiator, primaryInfo and
 * title. The setters, or setVariable by id, store a value, set that value's own dirty bit and
 * request a rebind. executeBindings then snapshots and clears the flags under the lock and pushes
 * only the changed values to the InfoRowView and the title text view. Bit 8 marks a full
 * invalidate, so every view update checks it alongside its own bit. onFieldChange goes through
 * dispatchOnFieldChange, which boxes its arguments into an array for onFieldChangeImpl.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class PaymentNotFoundBindingImpl  extends SearchPaymentBinding  {

    /**
     * Static counters stepped modulo 128 by the static initializer, setVariable and
     * onFieldChangeImpl; each holds 0..127 after an update.
     */
    private static int sStateA5 = 1;
    private static int sStateB5;

    /**
     * Maps cl_payment_not_found to slot 3 and iv_payment_not_found to slot 4; the other three
     * views take slots 0 to 2.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Bits are 1 for differentiator, 2 for primaryInfo, 4 for title and 8 for a full invalidate;
     * starting at -1 makes every mask in executeBindings match on the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.cl_payment_not_found, 3);
        sViewIds.put(R.id.iv_payment_not_found, 4);
        int i = sStateA5 + 115;
        sStateB5 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The result depends on objArr alone, which holds the binding, the boxed local field id, the
     * observed object and the boxed field id.
     */
    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeImpl(objArr);
    }

    public PaymentNotFoundBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots cover the root, the title, the info row, the second layout and the image.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewIds));
    }

    private PaymentNotFoundBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot order is 3 for notFoundLayout, 0 for the root, 4 for the image, 2 for the info row
        // and 1 for the title, matching the superclass parameter order.
        super(bindingComponent, view, (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[0], (ImageView) objArr[4], (InfoRowView) objArr[2], (AppTextView) objArr[1]);
        // Clears the lookup tags on the root, the info row and the title; the two views mapped
        // through sViewIds are left as they are.
        this.rootLayout.setTag(null);
        this.infoView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 8 replaces any partial bits, and every mask in executeBindings includes it, so all
            // three views are refreshed.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateB5;
        int i4 = i3 + 65;
        sStateA5 = i4 % 128;
        if (i4 % 2 == 0 ? 2 == i : 7 == i) {
            setDifferentiator((String) obj);
        } else if (9 == i) {
            setPrimaryInfo((String) obj);
        } else {
            if (33 != i) {
                i3 += 111;
                sStateA5 = i3 % 128;
                int i5 = i3 % 2;
                // An id that matches none of the branches stores nothing and returns false,
                // telling the caller the variable is unknown to this binding.
                return false;
            }
            setTitle((String) obj);
            int i6 = sStateB5 + 17;
            sStateA5 = i6 % 128;
            int i7 = i6 % 2;
        }
        return true;
    }

    @Override // app.payment.SearchPaymentBinding
    public final void setDifferentiator(String str) {
        // The field is written before bit 1 is set under the lock, so a pass that sees the bit
        // also reads the new value.
        this.differentiator = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        // Because the bits accumulate with OR, several setter calls made before the scheduled pass
        // are all applied together.
        super.requestRebind();
    }

    @Override // app.payment.SearchPaymentBinding
    public final void setPrimaryInfo(String str) {
        this.primaryInfo = str;
        synchronized (this) {
            // Bit 2 selects the primaryInfo update in executeBindings through mask 10.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override // app.payment.SearchPaymentBinding
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            // Bit 4 selects the title update in executeBindings through mask 12.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Snapshots and clears the flags in one locked step, so bits that a setter sets during
            // this pass survive for the next pass instead of being wiped.
            this.mDirtyFlags = 0;
        }
        String str2 = this.differentiator;
        String str3 = this.primaryInfo;
        String str4 = this.title;
        // Mask 9 is bit 1 or bit 8. For example, after setTitle alone the flags are 4, so 9 & 4
        // and 10 & 4 are 0 and only the title is written; after invalidateAll the flags are 8 and
        // all three views are written.
        if ((j & 9) != 0) {
            this.infoView.setDifferentiator(str2);
        }
        if ((j & 10) != 0) {
            this.infoView.setPrimaryInfo(str3);
        }
        if ((j & 12) != 0) {
            // A null title is passed through to the adapter unchanged.
            TextViewBindingAdapter.setText(this.titleView, str4);
        }
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        PaymentNotFoundBindingImpl paymentNotFoundBinding = (PaymentNotFoundBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sStateA5 + 89;
        sStateB5 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sStateB5 + 55;
        sStateA5 = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        throw null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Both ints are boxed, so the array holds the binding, the local field id, the object and
        // the field id, in that order.
        return ((Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 946979779, -946979779, i)).booleanValue();
    }
}
