/*
 * Concrete binding for the loan-management layout, wiring eight views into the base class and
 * tracking rebind state in mDirtyFlags. A static table maps each child view id to a slot in the
 * array that mapBindings fills; the constructor casts those slots to the base constructor's
 * parameter types. invalidateAll goes through dispatch to markDirty, which sets the flag to 1 and
 * requests a rebind. The framework then runs executeBindings, which zeroes the flag because the
 * layout has no expressions to evaluate. hasPendingBindings reports whether that reset has
 * happened yet.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentLoanManagementBindingImpl extends FragmentLoanManagementBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagCounter6;
    /**
     * Slot 0 is the CoordinatorLayout root, so child ids take slots 1 through 7 and mapBindings is
     * asked for 8 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flagSeed2;
    private long mDirtyFlags;

    static {
        flagSeed2 = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.cv_header, 3);
        sViewsWithIds.put(R.id.tv_heading_title, 4);
        sViewsWithIds.put(R.id.tv_heading_description, 5);
        sViewsWithIds.put(R.id.rv_loan_management, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        int i = flagCounter6 + 15;
        flagSeed2 = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores its int arguments and hands the array, whose index 0 is this binding, to markDirty.
     */
    public static Object dispatch(Object[] componentWith, int version, int action, int id) {
        return markDirty(componentWith);
    }

    public FragmentLoanManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentLoanManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects: slot 2 becomes appbar and
        // slot 7 btnSave, as set in sViewsWithIds. A table entry that points at a view of another
        // type would fail here with a ClassCastException.
        super(bindingComponent, root, ((ActionAppBar) bindings[2]), ((ActionButton2) bindings[7]), ((CoordinatorLayout) bindings[0]),
                bindContentAnchor(bindings[1]), ((CardContainer) bindings[3]), ((RecyclerView) bindings[6]),
                ((AppTextView) bindings[5]), ((AppTextView) bindings[4]));
        // Marks everything pending; invalidateAll below narrows it to 1.
        this.mDirtyFlags = -1;
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Binds the included snackbar anchor layout, if present.
    private static CoordinatorBinding bindContentAnchor(Object view) {
        if (view != null) {
            int i = flagSeed2 + 105;
            flagCounter6 = i % 128;
            View rootView = (View) view;
            if (i % 2 != 0) {
                throw null;
            }
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
            int i1 = flagSeed2 + 35;
            flagCounter6 = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 67 / 0;
            }
            return binding;
        }
        int i = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatch to markDirty, which sets the flag and requests a rebind.
        dispatch(new Object[]{this}, -1169279925, 1169279925, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] bindings) {
        FragmentLoanManagementBindingImpl binding = (FragmentLoanManagementBindingImpl) bindings[0];
        synchronized (binding) {
            // Written under the instance lock so hasPendingBindings and executeBindings on other
            // threads see a consistent value.
            binding.mDirtyFlags = 1;
        }
        // Called outside the lock; the framework schedules executeBindings, which clears the flag
        // again.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int seed = flagSeed2;
        int v0 = seed + 53;
        flagCounter6 = v0 % 128;
        int v1 = v0 % 2;
        int v2 = seed + 95;
        flagCounter6 = v2 % 128;
        if (v2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never trigger a rebind for this layout.
        int i2 = 2 % 2;
        int seed = flagSeed2;
        int v0 = seed + 29;
        flagCounter6 = v0 % 128;
        int v1 = v0 % 2;
        int v2 = seed + 117;
        flagCounter6 = v2 % 128;
        int v3 = v2 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only zeroes the flag and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
