/*
 * Concrete binding for one biller list row. It maps the logo, name and code views from the
 * inflated row into the base class and tracks a single dirty flag. The constructor calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings then routes through
 * the static dispatchBindingCall to clearDirtyFlags, which resets the flag to zero, so
 * hasPendingBindings reports false until the next invalidateAll. setVariable stores nothing, and
 * onFieldChange never marks the binding dirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BillerItemBindingImpl extends ItemBillReminderBaseBinding {

    private static int sCounterB = 1;
    private static int sCounterD;
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is the root and needs no
     * entry. For example, tv_name goes to slot 2, so objArr[2] becomes the last base-constructor
     * argument.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.iv_biller_logo, 1);
        sViewIds.put(R.id.tv_name, 2);
        sViewIds.put(R.id.tv_code, 3);
        int rotate = sCounterD + 43;
        sCounterB = rotate % 128;
        int i = rotate % 2;
    }

    // Static entry point for executeBindings; only the argument array is used.
    public static Object dispatchBindingCall(final Object[] objArr, final int id, final int idCheck, final int hash) {
        return clearDirtyFlags(objArr);
    }

    public BillerItemBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 4 is the array size: slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    private BillerItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] objArr) {
        super(bindingComponent, root, (ConstraintLayout) objArr[0], (AppCompatImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        // Clears the tag that data binding placed on the container during inflation; setRootTag
        // then links this binding to the root view.
        this.constraintContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used here; any non-zero value makes hasPendingBindings return
            // true.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(final Object[] objArr) {
        // objArr[0] must be the binding itself, as executeBindings passes it. Locking on the
        // instance matches invalidateAll and hasPendingBindings, so a concurrent invalidation is
        // not lost halfway through.
        BillerItemBindingImpl billerItemBindingImpl = (BillerItemBindingImpl) objArr[0];
        synchronized (billerItemBindingImpl) {
            billerItemBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(final int i, final Object obj) {
        int mod = 2 % 2;
        int rotate = sCounterB + 119;
        sCounterD = rotate % 128;
        boolean handled = rotate % 2 == 0;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int field) {
        int mod = 2 % 2;
        int rotate = sCounterB + 117;
        sCounterD = rotate % 128;
        int i = rotate % 2;
        int rotate2 = sCounterB + 59;
        sCounterD = rotate2 % 128;
        if (rotate2 % 2 != 0) {
            int div = 50 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchBindingCall(new Object[]{this},-310420452,310420452,System.identityHashCode(this));

    }

}
