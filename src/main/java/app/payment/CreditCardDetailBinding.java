/*
 * Concrete binding for a credit card info screen whose layout includes an app bar layout and holds
 * a RecyclerView. The static block records the include at slot 1 inside the root at slot 0, and
 * the list at slot 2; the constructor maps the three slots, registers the included AppBarBinding
 * as a contained binding and starts with a full invalidation. Two dirty bits are used: 0x1 marks a
 * change reported by the toolbar's field 0, and 0x2 marks a full invalidation. executeBindings
 * clears both and then runs the toolbar's pending bindings, and a lifecycle owner set here is
 * passed on to the toolbar too.
 */
package app.payment;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CreditCardDetailBinding extends FragmentCreditCardInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;

    static {
        // Three slots: root, included app bar and list. setIncludes(0, ...) states that the
        // include sits under the view at index 0, binds to index 1 and uses the appbar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"appbar"},
            new int[] {1},
            new int[] {R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_credit_card_detail, 2);
        int next = flowState + 55;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public CreditCardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreditCardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  ((AppBarBinding) bindings[1]) /* toolbar */ ,   ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]) /* coordinatorLayout */ ,   ((androidx.recyclerview.widget.RecyclerView) bindings[2]) /* rvCreditCardDetail */ );
        // Registering the include lets this binding drive the toolbar's rebinds along with its
        // own.
        setContainedBinding(this.toolbar);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set here; the included toolbar is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending for this binding too, even
        // when its own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
public static Object bindLifecycleOwner(Object[] args, int token, int inverseToken, int identityHash) {
    return applyLifecycleOwner(args);
}
private static Object applyLifecycleOwner(Object[] args) {
    // args[0] is this binding and args[1] the owner, in the order setLifecycleOwner below builds
    // the array.
    FragmentCreditCardInfoBinding binding = (CreditCardDetailBinding) args[0];
    LifecycleOwner owner = (LifecycleOwner) args[1];
    int zero = 2 % 2;
    int next = flowIndex + 109;
    flowState = next % 128;
    int parity = next % 2;
    ((CreditCardDetailBinding) binding).super$setLifecycleOwner(owner);
    binding.toolbar.setLifecycleOwner(owner);
    int after = flowIndex + 77;
    flowState = after % 128;
    if (after % 2 != 0) {
        throw null;
    }
    return null;
}
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowIndex = next % 128;
        int parity = next % 2;
        // Only local field 0, the included toolbar, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        AppBarBinding changedToolbar = (AppBarBinding) object;
        boolean changed = onChangeToolbar(fieldId);
        int after = flowIndex + 87;
        flowState = after % 128;
        int afterParity = after % 2;
        return changed;
    }
    private boolean onChangeToolbar(int fieldId) {
        // Field id 0 is the whole-object change of the toolbar; it raises bit 0x1 and returns true
        // so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
                synchronized(this) {
                    mDirtyFlags = 0;
                }
        // With no expressions of its own, this binding only pushes the included toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
  }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
            int zero = 2 % 2;
            int next = flowIndex + 111;
            flowState = next % 128;
            return next % 2 == 0;
        }
	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        bindLifecycleOwner(new Object[]{this, lifecycleOwner}, -1321536194, 1321536194, System.identityHashCode(this));
	}

    /**
     * Bridge that lets the static applyLifecycleOwner reach ViewDataBinding.setLifecycleOwner
     * without re-entering the override above.
     */
    private void super$setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
	}


}
