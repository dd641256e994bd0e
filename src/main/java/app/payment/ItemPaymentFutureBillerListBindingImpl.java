/*
 * Binds a biller list row that wraps an included logo binding and keeps both in step.
 * invalidateAll goes through dispatchInvalidateAll to invalidateNotifyRequired, which sets the
 * row's dirty bit, invalidates the logo binding and requests a rebind. executeBindings clears the
 * row's flags and then runs the logo's bindings. Pending work is reported if either the row or the
 * logo has it, and lifecycle owners are passed down to the logo.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class ItemPaymentFutureBillerListBindingImpl extends ItemPaymentFutureBillerListBinding {

    private static int sequence6 = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceNext4;
    static {
        // Five slots: index 1 is the layout that contains the include, and the item_biller_logo
        // include is placed at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_biller_logo"},
            new int[] {2},
            new int[] {R.layout.item_biller_logo});
        sViewsWithIds = new SparseIntArray();
        // The name and code text views take indexes 3 and 4; index 0 is the outer layout, matching
        // the constructor casts.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        int nextValue = (sequence6 + 107) % 128;
        sequenceNext4 = nextValue;
    }
    private long mDirtyFlags = -1L;

    public static Object dispatchInvalidateAll(Object[] input, int param1, int param2, int param3) {
        return invalidateNotifyRequired(input);
    }

    public ItemPaymentFutureBillerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentFutureBillerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ItemBillerLogoBinding) bindings[2]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.detailLayout.setTag(null);
        // Links the included logo binding to this one as its container.
        setContainedBinding(this.includedLogo);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidateNotifyRequired(Object[] flowVar) {
        ItemPaymentFutureBillerListBindingImpl binding = (ItemPaymentFutureBillerListBindingImpl) flowVar[0];
        synchronized (binding) {
            // 0x2 is the full-invalidate bit. It is set before the logo is invalidated, so the
            // requested rebind covers both.
            binding.mDirtyFlags = 0x2L;
        }
        binding.includedLogo.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this row's own flags, so the row still reports pending work when only the
        // logo has changes.
        if (includedLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int seqValue = sequence6 + 11;
        sequenceNext4 = seqValue % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so its observers follow the same lifecycle.
        includedLogo.setLifecycleOwner(lifecycleOwner);
        int intermediateValue = sequenceNext4 + 61;
        sequence6 = intermediateValue % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seqVal = sequence6 + 113;
        sequenceNext4 = (seqVal % 128);
        if (seqVal % 2 != 0) {
            throw null;
        }

        // Only local field 0, the included logo, is handled; every other id returns false.
        if (localFieldId != 0) {
            return false;
        }

        ItemBillerLogoBinding sdkFlowInput = (ItemBillerLogoBinding) object;
        boolean changed = onIncludedChange(fieldId);
        int nextVal = sequence6 + 19;
        sequenceNext4 = nextVal % 128;
        if (nextVal % 2 != 0) {
            throw null;
        }
        return changed;
    }

    private boolean onIncludedChange(int localChildId) {
        // Child field 0 counts as a change of the whole included binding and sets bit 0x1. Other
        // child ids return false and leave the flags alone.
        if (localChildId == 0) {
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
        // Runs the logo's pending bindings right after this row's flags are cleared, so the row
        // and its include are updated in one pass.
        executeBindingsOn(includedLogo);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int seqValue = sequenceNext4;
        sequence6 = (seqValue + 1) % 128;
        int nextValue = seqValue + 33;
        sequence6 = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, 1211335180, -1211335180, System.identityHashCode(this));
    }
}
