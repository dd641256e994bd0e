/*
 * Binds the date-of-birth layout: mapBindings resolves ten view slots, the constructor passes them
 * to DebitCardDobInputBindingBase, and only the included app bar is kept bound. A lock-guarded
 * dirty-flag word records pending work. invalidateAll sets it and invalidates the app bar,
 * onFieldChange marks app-bar changes, and hasPendingBindings checks both. executeBindings clears
 * it and runs the app bar's bindings. A lifecycle owner is set through a static dispatcher, which
 * reaches the inherited implementation through a private helper.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class DobInputBinding extends DebitCardDobInputBindingBase {
    private static int sRebindSeedK = 1;
    /**
     * Slot 0 includes the app-bar layout, bound at slot 1; 10 is the total slot count and must
     * equal the one passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts2 = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps view ids to slots 2 through 9 for mapBindings.
     */
    private static final SparseIntArray sViewIdMap2;
    private static int sRebindSeedL = 0;
    /**
     * All bits are set at start, so bindings count as pending before the first invalidateAll; 1
     * records an app-bar change, and 2 is the value invalidateAll stores.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatchSetLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        return setLifecycleOwnerInternal(objArr);
    }

    /**
     * objArr[0] must be this binding and objArr[1] the owner. The inherited setLifecycleOwner is
     * reached through superSetLifecycleOwner because a static method cannot call super.
     */
    private static Object setLifecycleOwnerInternal(Object[] objArr) {
        DebitCardDobInputBindingBase debitCardDobInputBindingBase = (DobInputBinding) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = sRebindSeedK + 119;
        sRebindSeedL = i2 % 128;
        if (i2 % 2 != 0) {
        }
        ((DobInputBinding) debitCardDobInputBindingBase).superSetLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same owner after the outer binding, so its observers
        // follow this screen's lifecycle.
        debitCardDobInputBindingBase.viewModel.setLifecycleOwner(lifecycleOwner);
        i2 = sRebindSeedK + 13;
        sRebindSeedL = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return null;
    }

    static {
        sIncludedLayouts2.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewIdMap2 = new SparseIntArray();
        sViewIdMap2.put(R.id.cl_container, 2);
        sViewIdMap2.put(R.id.tv_date_title_label, 3);
        sViewIdMap2.put(R.id.tv_date_description_label, 4);
        sViewIdMap2.put(R.id.et_dob_date, 5);
        sViewIdMap2.put(R.id.et_dob_month, 6);
        sViewIdMap2.put(R.id.et_dob_year, 7);
        sViewIdMap2.put(R.id.tv_error_date_message, 8);
        sViewIdMap2.put(R.id.button_next, 9);
        int i = sRebindSeedK + 59;
        sRebindSeedL = i % 128;
        if (i % 2 != 0) {
            i = 51 / 0;
        }
    }

    public DobInputBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns views indexed by slot; the private
        // constructor casts each slot to its type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludedLayouts2, sViewIdMap2));
    }

    private DobInputBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 9 becomes the button, slots 5, 6 and 7 the day, month and year fields, and slots 4,
        // 3 and 8 the three labels. Keep these casts in step with the id map when the layout
        // changes.
        super(dataBindingComponent, view, (AppBarBinding) objArr[1], (ActionButton) objArr[9], (ConstraintLayout) objArr[2], (CoordinatorLayout) objArr[0], (TextFieldValidator) objArr[5], (TextFieldValidator) objArr[6], (TextFieldValidator) objArr[7], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[8]);
        setContainedBinding(this.viewModel);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Forces a first full bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 2 is enough, since any non-zero value counts as pending
            // work.
            this.mDirtyFlags = 2;
        }
        this.viewModel.invalidateAll();
        // The app bar is invalidated before the rebind is requested, so its pending state is set
        // when the pass runs.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes this and the owner to the static dispatcher, which sets the owner on this binding
     * first and then on the app bar.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchSetLifecycleOwner(new Object[]{this, lifecycleOwner}, 1829214204, -1829214204, System.identityHashCode(this));
    }

    // Lets the static dispatcher reach the inherited implementation.
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Local field 0 is the app bar include; any other id returns false without touching the
        // flags.
        if (i != 0) {
            i3 = sRebindSeedL;
            i = i3 + 85;
            sRebindSeedK = i % 128;
            if (i % 2 != 0) {
            }
            i = i3 + 103;
            sRebindSeedK = i % 128;
            if (i % 2 != 0) {
            }
            return false;
        }
        obj = (AppBarBinding) obj;
        return markDobFlagDirty(i2);
    }

    /**
     * Only a whole-object change (field id 0) sets bit value 1; changes to named properties return
     * false.
     */
    private boolean markDobFlagDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before binding, so changes that arrive during the pass schedule another one.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.viewModel);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sRebindSeedK;
        i = i3 + 31;
        sRebindSeedL = i % 128;
        if (i % 2 != 0) {
        }
        i = i3 + 63;
        sRebindSeedL = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return true;
    }
}
