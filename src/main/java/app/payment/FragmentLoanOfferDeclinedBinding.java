/*
 * Binds the loan-offer-declined screen layout. The constructor maps the inflated view tree into a
 * slot array, hands the views to the base class, and adopts the included app-bar layout as a child
 * binding. Its own executeBindings changes no views, so its rebinding work is a long of dirty
 * flags plus forwarding to that child. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each act on this binding first and then on the included one. Lifecycle owners
 * go through the static dispatch entry, which reaches the superclass setter through a private
 * instance helper.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentLoanOfferDeclinedBinding extends OfferDeclinedBinding {

    /**
     * Slot 0, the root, contains one include named appbar, and its binding is placed in slot 1 of
     * the 8-slot array that mapBindings builds.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0,
                new String[]{"appbar"},
                new int[]{1},
                new int[]{R.layout.appbar});
    }
    /**
     * Views found by id rather than by binding tag fill slots 2 through 7, so with slots 0 and 1
     * all 8 slots are filled.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_perm_block_reason_title, 2);
        viewIdMap.put(R.id.tv_perm_block_reason_description, 3);
        viewIdMap.put(R.id.rv_reason, 4);
        viewIdMap.put(R.id.errorReason, 5);
        viewIdMap.put(R.id.pb_loading, 6);
        viewIdMap.put(R.id.btn_next, 7);
    }

    /**
     * Every bit starts set, so the binding reads as pending until invalidateAll in the constructor
     * replaces the value.
     */
    private long dirtyFlags = -1L;

    public FragmentLoanOfferDeclinedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the Object[8] that the private constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private FragmentLoanOfferDeclinedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the base constructor's parameter order. A wrong index throws
        // ClassCastException here or hands the wrong view to a field.
        super(bindingComponent, root
            , (AppBarBinding) bindings[1]
            , (ActionButton) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (RetryView) bindings[5]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            );
        // Makes this binding the container of the included app bar, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.includedLayout);
        // Clears the binding tag that mapBindings matched on the root's content view; setRootTag
        // then stores this binding on root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. Bit 0x1 is set only by onAppBarChanged.
            this.dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, so false means neither binding has
        // anything left to apply.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(new Object[] {this, lifecycleOwner}, -599974322, 599974322, System.identityHashCode(this));
    }

    // Static entry point for bindLifecycleOwner; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return bindLifecycleOwner(args);
    }

    private boolean onAppBarChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private static Object bindLifecycleOwner(Object[] args) {
        FragmentLoanOfferDeclinedBinding binding = (FragmentLoanOfferDeclinedBinding) args[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[1];
        // Uses the instance helper because a static method cannot call super, and calling
        // binding.setLifecycleOwner here would re-enter dispatch without end. The owner is set on
        // this binding before the included app bar.
        binding.superSetLifecycleOwner(lifecycleOwner);
        binding.includedLayout.setLifecycleOwner(lifecycleOwner);
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled, and it sets bit 0x1 only when the change arrives with
        // field id 0.
        if (localFieldId != 0) {
            return false;
        }
        return onAppBarChanged(fieldId);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change that arrives while the child
            // rebinds sets a fresh bit for the next pass.
            dirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }

    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
