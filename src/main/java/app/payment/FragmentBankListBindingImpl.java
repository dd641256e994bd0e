/*
 * Binds the bank-list screen's layout to the typed view fields of BankListBindingBase. A static
 * table maps 25 view ids to slots 1 to 25, and mapBindings fills a 26-slot array from the root
 * view. The private constructor then hands each slot to the superclass in the order its parameters
 * expect. The binding stores no variables, so its only state is one dirty-flag word. Construction
 * calls invalidateAll, which sets the flag and requests a rebind; executeBindings clears it
 * through dispatchBindings and resetDirtyFlags without touching any view, and hasPendingBindings
 * reports whether that clearing has happened yet.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class FragmentBankListBindingImpl extends BankListBindingBase  {

    private static int lastSeqA;

    /**
     * Maps each view id in the layout to its index in the bindings array. Index 0 is not listed
     * because mapBindings stores the root ConstraintLayout there, which is why the entries start
     * at 1 and 26 slots (0 through 25) are requested.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private static int nextSeqA;

    static {
        nextSeqA = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.btn_content_cancel, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tv_not_found, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cl_default_bank, 9);
        sViewsWithIds.put(R.id.cl_image, 10);
        sViewsWithIds.put(R.id.ivBackgroundRounded, 11);
        sViewsWithIds.put(R.id.ic_bank, 12);
        sViewsWithIds.put(R.id.ic_bank_placeholder, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.cl_popular, 15);
        sViewsWithIds.put(R.id.tv_popular, 16);
        sViewsWithIds.put(R.id.ml_content, 17);
        sViewsWithIds.put(R.id.rl_reload, 18);
        sViewsWithIds.put(R.id.tv_not_loaded, 19);
        sViewsWithIds.put(R.id.btn_reload, 20);
        sViewsWithIds.put(R.id.iv_reload, 21);
        sViewsWithIds.put(R.id.rv_popular, 22);
        sViewsWithIds.put(R.id.cl_complete, 23);
        sViewsWithIds.put(R.id.tv_complete, 24);
        sViewsWithIds.put(R.id.rv_complete, 25);
        int i = lastSeqA + 39;
        nextSeqA = i % 128;
        int i2 = i % 2;
    }
    /**
     * The root ConstraintLayout taken from slot 0; it is kept in this class rather than passed to
     * the superclass, and its tag is cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so a binding is pending as soon as the object exists; invalidateAll sets it to
     * 1, resetDirtyFlags sets it to 0, and any nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view, looks up each view's id in sViewsWithIds and stores the
     * view at the mapped index; null means the layout has no included layouts. The filled array
     * goes straight to the private constructor.
     */
    public FragmentBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in the layout, e.g. slot 5 (btn_cancel)
        // is an ActionButton while slot 4 (btn_content_cancel) is an ImageButton. Arguments follow
        // the superclass constructor's parameter order, not index order, so slot 5 is passed
        // before slot 4.
        super(bindingComponent, root
            , (app.payment.ActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (app.payment.ActionButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (app.payment.AmountEditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (app.payment.LoadingView2) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (app.payment.AppTextView) bindings[24]
            , (app.payment.AppTextView) bindings[14]
            , (app.payment.AppTextView) bindings[7]
            , (app.payment.AppTextView) bindings[19]
            , (app.payment.AppTextView) bindings[16]
            , (app.payment.AppTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the rebind it requests runs against a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this is shared with resetDirtyFlags and hasPendingBindings, so setting,
        // clearing and reading the flag never interleave.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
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

    /**
     * Takes the binding from os[0] and zeroes its dirty flags under that object's lock. It returns
     * null and updates no view.
     */
    private static Object resetDirtyFlags(Object[] os) {
        FragmentBankListBindingImpl fragmentBankListBindingImpl = (FragmentBankListBindingImpl) os[0];
        synchronized (fragmentBankListBindingImpl) {
            fragmentBankListBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    // The int arguments are not used.
    public static Object dispatchBindings(Object[] os, int i, int i2, int i3) {
        return resetDirtyFlags(os);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int i = 2 % 2;
        int i2 = nextSeqA + 33;
        lastSeqA = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = nextSeqA;
        int i3 = i2 + 111;
        lastSeqA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 77;
        lastSeqA = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public void executeBindings() {
        // Wraps this in a one-element array because resetDirtyFlags reads only element 0; the
        // three int arguments are ignored.
        dispatchBindings(new Object[]{this}, -1386022771, 1386022771, System.identityHashCode(this));
    }
}
