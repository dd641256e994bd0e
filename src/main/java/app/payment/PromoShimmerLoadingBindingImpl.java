/*
 * Concrete binding for the shimmer loading layout. The constructor maps the inflated views into a
 * 13-slot array through sViewsWithIds. It hands slots 1 to 12 to the base class and keeps slot 0,
 * the root LinearLayout, for itself. The layout has no binding expressions, so executeBindings
 * only clears mDirtyFlags; invalidateAll sets the flags, and hasPendingBindings reports them
 * through dispatcher and isDirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PromoShimmerLoadingBindingImpl extends PromoShimmerLoadingBinding {
    private static int guardCounter = 1;
    /**
     * Maps each view id to its slot in the bindings array; the root is not listed and lands in
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int guardIndex;
    /**
     * Nonzero means a rebind is pending; every read and write happens under this object's lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.runningLayout, 1);
        sViewsWithIds.put(R.id.shim1, 2);
        sViewsWithIds.put(R.id.shim2, 3);
        sViewsWithIds.put(R.id.shim3, 4);
        sViewsWithIds.put(R.id.shim4, 5);
        sViewsWithIds.put(R.id.shim5, 6);
        sViewsWithIds.put(R.id.shim6, 7);
        sViewsWithIds.put(R.id.shim7, 8);
        sViewsWithIds.put(R.id.onErrorClick, 9);
        sViewsWithIds.put(com.appsflyer.R.id.image, 10);
        sViewsWithIds.put(R.id.fragment_promo_textview_retry, 11);
        sViewsWithIds.put(R.id.retryIcon, 12);
        int parity = guardCounter + 33;
        guardIndex = parity % 128;
        if (parity % 2 != 0) {
            throw null;
        }
    }

    // Only the first argument is used; the integers are selector values.
    public static Object dispatcher(Object[] args, int key, int mask, int salt) {
        // Returns a boxed Boolean, which hasPendingBindings unboxes.
        return isDirty(args);
    }

    public PromoShimmerLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root in slot 0 plus the twelve ids in sViewsWithIds in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, PromoShimmerLoadingBindingImpl.sViewsWithIds));
    }

    private PromoShimmerLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; each slot is cast to the view type that
        // parameter expects, and a mismatch throws ClassCastException.
        super(bindingComponent, root, (AppTextView) bindings[11], (ImageView) bindings[10], (ConstraintLayout) bindings[9], (ImageView) bindings[12], (ConstraintLayout) bindings[1], (ErrorView) bindings[2], (ErrorView) bindings[3], (ErrorView) bindings[4], (ErrorView) bindings[5], (ErrorView) bindings[6], (ErrorView) bindings[7], (ErrorView) bindings[8]);
        // All bits are set first, then invalidateAll replaces them with 2, so the binding starts
        // out dirty.
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Tags the root so DataBindingUtil can find this binding from the view later.
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs, replacing any earlier bits; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 0x2;

        }

        this.requestRebind();

    }

    /**
     * args[0] must be a PromoShimmerLoadingBindingImpl. Right after construction the flags are 2,
     * so this returns true; after executeBindings they are 0, so it returns false.
     */
    private static Object isDirty(Object[] args) {
        PromoShimmerLoadingBindingImpl binding = (PromoShimmerLoadingBindingImpl) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        int zero = 2 % 2;

        boolean variableSet = true;

        // Id 56 is accepted and its value is cast to View.OnClickListener, which throws
        // ClassCastException for any other type; every other id returns false so the caller knows
        // it was not handled.
        switch (variableId) {

            case 56: {

                int counter = guardCounter;

                int parity = counter + 121;

                guardIndex = parity % 128;

                int parity2 = parity % 2;

                View.OnClickListener listener = (View.OnClickListener) variable;

                int parity3 = counter + 37;

                guardIndex = parity3 % 128;

                int parity4 = parity3 % 2;

                break;

            }

            default: {

                variableSet = false;

            }

        }

        return variableSet;

    }

    @Override
    public final void executeBindings() {

        synchronized (this) {

            // With no expressions to evaluate, executing only marks the binding clean.
            this.mDirtyFlags = 0;

        }

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        int zero = 2 % 2;

        int parity = guardCounter + 111;

        int next = guardIndex = parity % 128;

        int parity2 = parity % 2;

        int parity3 = next + 85;

        guardCounter = parity3 % 128;

        int parity4 = parity3 % 2;

        // Always false, so a field change never requests a rebind from here.
        return false;

    }

    @Override
    public final boolean hasPendingBindings() {

        // The fixed integers and the identity hash do not affect the result, because dispatcher
        // reads only args[0].
        return (Boolean) dispatcher(new Object[]{this}, 1548734314, -1548734314, System.identityHashCode(this));

    }

}
