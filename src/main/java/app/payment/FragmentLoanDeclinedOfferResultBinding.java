/*
 * Data binding for a five-slot layout: slot 0 is the root CoordinatorLayout and slots 1 to 4 are
 * the views listed in sViewsWithIds, all handed to the superclass constructor. No variable is
 * bound, so executeBindings only clears mDirtyFlags. invalidateAll goes through dispatch to set
 * the flag and request a rebind, and hasPendingBindings reports whether the flag is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentLoanDeclinedOfferResultBinding
        extends LoanDeclinedOfferResultBinding {

    private static int sGuard = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int sIdCounter;
    /**
     * Starts at -1, all bits set, so bindings are reported as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.iv_info_loan_declined, 3);
        sViewsWithIds.put(R.id.btn_back_to_home, 4);
        // Runs once at class load while sGuard is still 1, so sIdCounter becomes 64.
        int i = sGuard + 63;
        sIdCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only args is used; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int hash) {
        return invalidateAllInternal(args);
    }

    public FragmentLoanDeclinedOfferResultBinding(final DataBindingComponent component, final View root) {
        // mapBindings fills a 5-element array: index 0 is the root and indices 1 to 4 come from
        // sViewsWithIds.
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private FragmentLoanDeclinedOfferResultBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ActionButton) bindings[4], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (android.widget.ImageView) bindings[3], (AppTextView) bindings[2], (AppTextView) bindings[1]);
        this.coordinator.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] args) {
        FragmentLoanDeclinedOfferResultBinding binding = (FragmentLoanDeclinedOfferResultBinding) args[0];
        // Written under the binding's own lock, the same one hasPendingBindings and
        // executeBindings take.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = sIdCounter + 29;
        sGuard = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int guard = sGuard;
        int i3 = guard + 5;
        sIdCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guard + 27;
        sIdCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -181007826, 181007826, System.identityHashCode(this));
    }
}
