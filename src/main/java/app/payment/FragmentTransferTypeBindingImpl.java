/*
 * Concrete binding for the transfer type layout with intrabank and interbank sections, built on
 * BillerLayoutBinding. The static id table assigns 17 views to slots 1 to 17, and slot 0 is the
 * coordinator root, so mapBindings fills 18 slots. It stores no variables and has no included
 * layouts, so its only state is mDirtyFlags. invalidateAll goes through dispatchBindings to
 * markDirtyAndRebind, which sets the flag to 1 and requests a rebind. executeBindings only clears
 * the flag, and hasPendingBindings reports any nonzero value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class FragmentTransferTypeBindingImpl extends BillerLayoutBinding  {

    private static int lastSeqA = 1;

    /**
     * Slot 0 is absent from the table because mapBindings puts the root coordinator there; the
     * remaining 17 ids take slots 1 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private static int nextSeqA;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.iv_transfer_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.llTab, 6);
        sViewsWithIds.put(R.id.btn_intrabank, 7);
        sViewsWithIds.put(R.id.div_button, 8);
        sViewsWithIds.put(R.id.btn_interbank, 9);
        sViewsWithIds.put(R.id.cl_intrabank, 10);
        sViewsWithIds.put(R.id.tf_acc_number, 11);
        sViewsWithIds.put(R.id.cl_interbank, 12);
        sViewsWithIds.put(R.id.tf_iban_number, 13);
        sViewsWithIds.put(R.id.cl_service_off, 14);
        sViewsWithIds.put(R.id.iv_service_off_icon, 15);
        sViewsWithIds.put(R.id.tv_service_off_desc, 16);
        sViewsWithIds.put(R.id.btn_next, 17);
        int i = lastSeqA + 41;
        nextSeqA = i % 128;
        if (i % 2 != 0) {
            int i2 = 40 / 0;
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentTransferTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null means there are no included layouts; 18 is the slot count, 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentTransferTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not the slot order; for example,
        // slot 9 (btn_interbank) is passed before slot 7 (btn_intrabank), and each cast must match
        // the view type in the layout.
        super(bindingComponent, root
            , (app.payment.ActionAppBar) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (app.payment.ActionButton2) bindings[9]
            , (app.payment.ActionButton2) bindings[7]
            , (app.payment.ActionButton2) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (app.payment.TextFieldValidator) bindings[11]
            , (app.payment.TextFieldValidator) bindings[13]
            , (app.payment.AppTextView) bindings[16]
            , (app.payment.AppTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // coordinatorLayout is the superclass field filled from slot 0; its tag is cleared before
        // setRootTag records this binding on the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The int arguments are not used.
    public static Object dispatchBindings(Object[] os, int i, int i2, int i3) {
        return markDirtyAndRebind(os);
    }

    /**
     * Takes the binding from os[0] and sets the flag under its lock. requestRebind is called after
     * the lock is released, so the lock is not held while the rebind is scheduled.
     */
    private static Object markDirtyAndRebind(Object[] os) {
        FragmentTransferTypeBindingImpl fragmentTransferTypeBindingImpl = (FragmentTransferTypeBindingImpl) os[0];
        synchronized (fragmentTransferTypeBindingImpl) {
            fragmentTransferTypeBindingImpl.mDirtyFlags = 1L;
        }
        fragmentTransferTypeBindingImpl.requestRebind();
        return null;
    }

    @Override
    public void invalidateAll() {
        // Wraps this in a one-element array because only element 0 is read; the int arguments are
        // ignored.
        dispatchBindings(new Object[]{this}, 2016715891, -2016715891, System.identityHashCode(this));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is cleared; no view is updated, since this binding has nothing bound to
        // its views.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int i = 2 % 2;
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        int i2 = lastSeqA + 25;
        nextSeqA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = lastSeqA + 71;
        nextSeqA = i4 % 128;
        int i5 = i4 % 2;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always ends by returning false, so field changes never mark this binding dirty.
        int i = 2 % 2;
        int i2 = lastSeqA + 29;
        nextSeqA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = lastSeqA + 63;
        nextSeqA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return false;
    }
}
