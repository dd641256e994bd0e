/*
 * Concrete binding for fragment_linkage_success that has no variables or observed fields and
 * tracks only a dirty flag. mapBindings fills a six-slot array: slot 0 is the root
 * ConstraintLayout, kept in mboundView0, and slots 1 to 5 hold the views listed in sViewsWithIds,
 * which the private constructor passes to the superclass. invalidateAll sets the flag and requests
 * a rebind; executeBindings goes through dispatchBindings to clearDirtyFlags, which resets it;
 * hasPendingBindings reads it directly.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentLinkageSuccessBindingImpl extends FragmentLinkageSuccessBinding {
    private static int getRemoteBankInfo = 0;
    /**
     * Id-to-slot map for mapBindings; slot 0 is the root, hence a count of 6 for five entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int startPage = 1;
    private long mDirtyFlags;
    /**
     * Root view of the layout; it is not among the superclass fields.
     */
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_success, 2);
        sViewsWithIds.put(R.id.ewallet_card_balance, 3);
        sViewsWithIds.put(R.id.iv_branding, 4);
        sViewsWithIds.put(R.id.btn_done, 5);
        int i = getRemoteBankInfo + 9;
        startPage = i % 128;
        if (i % 2 == 0) {
            int i1 = 38 / 0;
        }
    }

    /**
     * Reads only objArr, whose first element must be this binding, and always returns null; the
     * int arguments are not used.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public FragmentLinkageSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentLinkageSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // By slot: btn_done is stored as headerLayout, ewallet_card_balance as cardLayout,
        // iv_branding as ivSuccess, iv_success as ivBranding, and tv_title as btnDone.
        super(bindingComponent, root, (ActionButton) objArr[5], (EwalletCardView) objArr[3], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[2], (AppTextView) objArr[1]);
        // Every bit set, so the binding is dirty until a first executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Written under this object's monitor, the same lock that hasPendingBindings and
        // clearDirtyFlags take, so the long is never read half-written.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag counts as pending; after clearDirtyFlags the method returns false
            // until the next invalidateAll.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resets the flag on the binding found at objArr[0]; the null result is ignored by
     * executeBindings.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        FragmentLinkageSuccessBindingImpl fragmentLinkageSuccessBindingImpl = (FragmentLinkageSuccessBindingImpl) objArr[0];
        synchronized (fragmentLinkageSuccessBindingImpl) {
            fragmentLinkageSuccessBindingImpl.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = startPage + 99;
        getRemoteBankInfo = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = startPage + 117;
        int i2 = getRemoteBankInfo = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 3;
        startPage = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding in a one-element array; the numeric arguments have no effect on
        // clearDirtyFlags.
        dispatchBindings(new Object[]{this}, 633425563, -633425563, System.identityHashCode(this));
    }
}
