/*
 * Concrete binding for the payment result screen. It maps fourteen ids from the inflated tree into
 * the fields of FragmentPaymentResultBinding and keeps one dirty flag. No variables are bound.
 * invalidateAll sets the flag and requests a rebind, and executeBindings only clears it.
 * hasPendingBindings reads the flag through the static dispatchBindingCall and checkDirtyFlags
 * under the instance lock. The results of setVariable and onFieldChange come from static counters,
 * not from their arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentResultBindingImpl2 extends FragmentPaymentResultBinding {

    /**
     * These slot numbers decide which casts in the private constructor hold; slot 0 is the root
     * ScrollView and has no entry. For example, cl_content maps to slot 4, which becomes
     * clContent.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sCounterQ = 1;
    private static int sCounterS;
    private long mDirtyFlags = -1L;

    static {
        sViewIds.put(R.id.payment_result_container, 1);
        sViewIds.put(R.id.iv_payment_close_icon, 2);
        sViewIds.put(R.id.payment_status_icon, 3);
        sViewIds.put(R.id.cl_content, 4);
        sViewIds.put(R.id.tv_payment_status_title, 5);
        sViewIds.put(R.id.tv_payment_status_datetime, 6);
        sViewIds.put(R.id.tv_payment_status_description, 7);
        sViewIds.put(R.id.iv_category, 8);
        sViewIds.put(R.id.expand_icon, 9);
        sViewIds.put(R.id.expand_title, 10);
        sViewIds.put(R.id.swipe_up_touchable, 11);
        sViewIds.put(R.id.payment_summary, 12);
        sViewIds.put(R.id.pbc_ads_payment, 13);
        sViewIds.put(R.id.content_anchor_snackbar, 14);
        int rotate = sCounterS + 87;
        sCounterQ = rotate % 128;
        int i = rotate % 2;
    }

    // Static entry point for hasPendingBindings; only the argument array is used.
    public static Object dispatchBindingCall(final Object[] objArr, final int id, final int idCheck, final int hash) {
        return checkDirtyFlags(objArr);
    }

    public PaymentResultBindingImpl2(final DataBindingComponent bindingComponent, final View root) {
        // 15 slots: the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewIds));
    }

    private PaymentResultBindingImpl2(final DataBindingComponent bindingComponent, final View root, final Object[] objArr) {
        // Fields take views by slot, not by matching names. ivPaymentClose gets slot 9
        // (expand_icon), ivExpandIcon gets slot 2 (iv_payment_close_icon), and
        // tvPaymentDescription gets slot 5 (the status title). Check sViewIds before relying on a
        // field name.
        super(bindingComponent, root, (ConstraintLayout) objArr[4], (CoordinatorLayout) objArr[14], (AppCompatImageView) objArr[9], (AppTextView) objArr[10], (ImageView) objArr[8], (AppCompatImageView) objArr[2], (ConstraintLayout) objArr[1], (LoadingView) objArr[3], (ReceiptCardView) objArr[12], (ImageBannerView) objArr[13], (ScrollView) objArr[0], (View) objArr[11], (AppTextView) objArr[6], (AppTextView) objArr[7], (AppTextView) objArr[5]);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Same one-bit scheme as the other bindings: any non-zero value is reported as pending
            // by checkDirtyFlags.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // objArr[0] must be this instance; the Boolean that checkDirtyFlags returns is unboxed
        // here.
        return (boolean) dispatchBindingCall(new Object[]{this},1869704347,-1869704347,System.identityHashCode(this));
    }




    @Override
    public final boolean setVariable(final int i, final Object obj) {
       int mod = 2 % 2;
       int rotate = sCounterQ + 37;
       sCounterS = rotate % 128;
       boolean b = rotate % 2 == 0;
       int rotatemod = sCounterS + 5;
        sCounterQ = rotatemod % 128;
        int m = rotatemod % 2;
        if (m == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        // With no bound variables, execution consists only of clearing the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
     * their latest write.
     */
    private static Object checkDirtyFlags(final Object[] objArr) {
        PaymentResultBindingImpl2 paymentResultBindingImpl2 = (PaymentResultBindingImpl2) objArr[0];
        synchronized (paymentResultBindingImpl2) {
            if (paymentResultBindingImpl2.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int field) {
        int mod = 2 % 2;
        int counterQ = sCounterQ;
        int rotate = counterQ + 39;
        sCounterS = rotate % 128;
        int mod2 = rotate % 2;
        int rotate2 = counterQ + 23;
        sCounterS = rotate2 % 128;
        if (rotate2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return false;
    }
}
