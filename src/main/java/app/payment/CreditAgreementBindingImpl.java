/*
 * Binds the credit agreement layout, placing the root CoordinatorLayout in slot 0 and five mapped
 * views in slots 1 to 5 before passing them to the base constructor. mDirtyFlags is read and
 * written under the object's lock. Construction sets it to -1, invalidateAll goes through
 * bindingDispatch to requestFullRebind, which sets it to 1 and schedules a rebind, and
 * executeBindings resets it to 0. hasPendingBindings therefore reports true from an invalidation
 * until the next execution. The layout declares no variables and observes no fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CreditAgreementBindingImpl extends AbstractCreditAgreementBinding {
    // Call counters stepped by the binding callbacks
    private static int sBitCounter = 1;
    private static int sFlagCounter;

    /**
     * Keys are view ids and values are slot indexes in the array built by mapBindings; the root is
     * not listed because it takes slot 0.
     */
    private static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.appbar, 1);
        sViewIds.put(R.id.pe_error, 2);
        sViewIds.put(com.appsflyer.R.id.scrollView, 3);
        sViewIds.put(R.id.wv_agreement, 4);
        sViewIds.put(R.id.btn_agree, 5);
        sFlagCounter = (sBitCounter + 71) % 128;
    }

    private long mDirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only args is used; the three int arguments do not affect the result, which is always null.
     */
    public static Object bindingDispatch(Object[] args, int code, int complement, int identityHash) {
        return requestFullRebind(args);
    }

    // Marks every binding dirty on the binding held in args[0] and schedules a rebind
    private static Object requestFullRebind(Object[] args) {
        CreditAgreementBindingImpl binding = (CreditAgreementBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public CreditAgreementBindingImpl(DataBindingComponent component, View view) {
        // Six slots cover the root plus the five mapped views.
        this(component, view, mapBindings(component, view, 6, null, sViewIds));
    }

    private CreditAgreementBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The casts follow the slot numbers in sViewIds, for example slot 4 holds the WebView.
        super(component, view, (ActionAppBar) objects[1], (ActionButton2) objects[5], (CoordinatorLayout) objects[0], (RetryView) objects[2], (NestedScrollView) objects[3], (WebView) objects[4]);
        mDirtyFlags = -1;
        // Clearing the root's tag removes the layout marker after mapBindings has read it.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        // Overwrites the -1 set above with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        bindingDispatch(new Object[]{this}, -1890082143, 1890082143, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int id, Object obj) {
        int counter = sFlagCounter;
        sBitCounter = (counter + 83) % 128;
        int next = counter + 93;
        sBitCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int bindingFlag) {
        // Returning false means no field change ever marks this binding dirty.
        sBitCounter = (sFlagCounter + 79) % 128;
        sFlagCounter = (sBitCounter + 55) % 128;
        return false;
    }
}
