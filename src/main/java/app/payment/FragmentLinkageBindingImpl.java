/*
 * Concrete binding for the fragment_linkage layout. It maps three view ids to binding slots 1 to
 * 3, with slot 0 as the root. The constructor casts each slot to its declared view type and passes
 * them up to FragmentLinkageBinding. A single dirty bit tracks pending rebinds. invalidateAll
 * routes through dispatch to markAllDirty, which sets the bit and requests a rebind, and
 * executeBindings clears the bit without touching the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentLinkageBindingImpl extends FragmentLinkageBinding  {
    private static int sequenceSeed__;

    /**
     * Maps each view id to its slot in the bindings array: tv_done to 1, iv_reload to 2 and
     * wv_link to 3. These numbers must stay in step with the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceOffset__;
    /**
     * Starts with all bits set. invalidateAll in the constructor then sets it to 0x1, so a binding
     * pass is pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sequenceOffset__ = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_done, 1);
        sViewsWithIds.put(R.id.iv_reload, 2);
        sViewsWithIds.put(R.id.wv_link, 3);
        int next = sequenceSeed__ + 105;
        sequenceOffset__ = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int s) {
        return markAllDirty(args);
    }

    public FragmentLinkageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for four slots: slot 0 for the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentLinkageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in numeric order. bindings[2] (iv_reload) becomes the
        // ImageView, bindings[1] (tv_done) the AppTextView, and bindings[3] (wv_link) the WebView,
        // matching the superclass parameter order. A mismatch throws ClassCastException here.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (AppTextView) bindings[1]
            , (WebView) bindings[3]
        );
        // Clears the root layout's tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        // args[0] is the binding passed by invalidateAll. The other array entries are never read.
        FragmentLinkageBindingImpl binding = (FragmentLinkageBindingImpl) args[0];
        // The flag is written under the binding's own monitor, the same lock that
        // hasPendingBindings and executeBindings take.
        synchronized (binding) {
            binding.mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the scheduled pass can take the
        // lock itself without nesting.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial all-bits value.
            if (0 != mDirtyFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no variables or expressions, so a binding pass only clears the dirty
            // state.
            this.mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int guard3 = 2 % 2;
        int next3 = sequenceOffset__ + 3;
        int seed3 = next3 % 128;
        sequenceSeed__ = seed3;
        boolean variableSet = next3 % 2 == 0;
        seed3 += 65;
        sequenceOffset__ = seed3 % 128;
        if (seed3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int guard = 2 % 2;
        int next = sequenceSeed__ + 41;
        int offset = sequenceOffset__ = next % 128;
        int parity = next % 2;
        next = offset + 113;
        sequenceSeed__ = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the array element is used. The numeric arguments, including the identity hash, have
        // no effect on the result.
        dispatch(new Object[]{this}, 1521614048, -1521614048, System.identityHashCode(this));
    }
}
