/*
 * Binds the quick access listing layout, which includes an app bar sub-binding. Construction maps
 * ten slots using the included-layout table and the id table, registers the app bar as a contained
 * binding, and schedules the first bind. The dirty long holds two bits: this binding's own bit (2)
 * and an app bar change bit (1). Pending checks and invalidation also reach into the app bar.
 * Field changes travel from onFieldChange through dispatchBinding and bindDispatch to
 * onAppbarChange. executeBindings clears the flags and then runs the app bar's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class QuickAccessBinding2 extends QuickAccessListingHomeBinding {

    private static int flowSeed = 1;

    /**
     * Maps view ids to slots. Slot 0 is the root and slot 2 is the included app bar, so neither
     * appears here.
     */
    private static final SparseIntArray bindingIds;

    /**
     * Sized for all ten slots. The include is declared on the view in slot 0: the "appbar" tag is
     * inflated from the appbar layout into slot 2.
     */
    private static final IncludedLayouts includedLayouts = new IncludedLayouts(10);

    private static int flowState;
    private long dirtyFlags = -1;

    public static Object dispatchBinding(Object[] binds, int offset, int overload, int version) {
        return bindDispatch(binds);
    }

    static {
        // The index 0, the tag array, slot 2 and the layout resource must stay in step with the
        // cast of bindings[2] in the private constructor.
        includedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        bindingIds = sparseIntArray;
        sparseIntArray.put(R.id.content_anchor_snackbar, 1);
        bindingIds.put(R.id.cl_quick_access_loading, 3);
        bindingIds.put(R.id.pe_retry, 4);
        bindingIds.put(R.id.rv_quickaccess, 5);
        bindingIds.put(R.id.cl_add_container, 6);
        bindingIds.put(R.id.iv_add, 7);
        bindingIds.put(R.id.tv_add, 8);
        bindingIds.put(R.id.btn_save, 9);
        int iq = (flowSeed + 85) % 128;
        flowState = iq;
        int i = iq % 2 != 0 ? 25 : 3;
    }

    public QuickAccessBinding2(DataBindingComponent bindingComponent, View root) {
        // Passing includedLayouts makes mapBindings place an AppBarBinding in slot 2 instead of a
        // plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, bindingIds));
    }

    private QuickAccessBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a raw view, so bindContentAnchor wraps it to supply the CoordinatorBinding
        // that the superclass expects.
        super(bindingComponent, root, (AppBarBinding) bindings[2], (ActionButton2) bindings[9], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[3], (CoordinatorLayout) bindings[0], bindContentAnchor(bindings[1]), (ImageView) bindings[7], (RetryView) bindings[4], (RecyclerView) bindings[5], (AppTextView) bindings[8]);
        // Links the app bar to this binding, so the app bar's rebind requests go through this
        // binding.
        setContainedBinding(this.appbar);
        // Clears the coordinator's tag before setRootTag stores this binding on root.
        this.clQuickAccess.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the snackbar anchor coordinator in its binding, or null when the view is absent.
    private static CoordinatorBinding bindContentAnchor(Object view) {
        if (view == null) {
            return null;
        }
        View rootView = (View) view;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        // The same coordinator is passed for both constructor arguments.
        CoordinatorBinding binding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
        int i = flowState + 77;
        int i2 = i % 128;
        flowSeed = i2;
        if (i % 2 != 0) {
            int i3 = 2 % 2;
        }
        i2 += 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = 2 % 2;
        return binding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, this binding's own bit, and drops any app bar bit. For example, if an
            // app bar change with fieldId 0 follows, the flags become 3.
            this.dirtyFlags = 2;
        }
        // Invalidates the app bar as well, so both bind on the next pass.
        this.appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Asks the app bar only after the lock is released. Pending work in either binding makes
        // the result true.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = (flowState + 5) % 128;
        flowSeed = i2;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appbar.setLifecycleOwner(lifecycleOwner);
            int i3 = 65 / 0;
            return;
        }
        // Forwards the owner to the app bar too, so its observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = (flowSeed + 55) % 128;
        flowState = i2;
        int i3 = 38;
        if (i2 % 2 != 0) {
            i3 = 8;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments for bindDispatch and unboxes its Boolean. A true result tells the
        // framework to schedule a rebind.
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 2026790584, -2026790584, localFieldId)).booleanValue();
    }

    /**
     * Only fieldId 0 counts as a change. It sets bit 1 and returns true. Any other fieldId returns
     * false and leaves the flags untouched.
     */
    private boolean onAppbarChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears every bit before binding the app bar. An app bar change that arrives during
            // executeBindingsOn therefore sets a fresh bit instead of being lost.
            this.dirtyFlags = 0;
        }
        // The app bar is the only thing this layout binds. executeBindingsOn runs its pending
        // bindings.
        executeBindingsOn(this.appbar);
    }

    private static Object bindDispatch(Object[] binds) {
        QuickAccessBinding2 quickAccessBinding2 = (QuickAccessBinding2) binds[0];
        int localFieldId = ((Number) binds[1]).intValue();
        Object object = binds[2];
        int fieldId = ((Number) binds[3]).intValue();
        int i = 2 % 2;
        int i2 = (flowSeed + 117) % 128;
        flowState = i2;
        // Local field 0 is the app bar, the only observed object. Any other id reports no change.
        if (localFieldId != 0) {
            i2 += 87;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        AppBarBinding changedAppbar = (AppBarBinding) object;
        // Delegates to onAppbarChange, which decides from fieldId whether the app bar change needs
        // a rebind.
        return quickAccessBinding2.onAppbarChange(fieldId);
    }
}
