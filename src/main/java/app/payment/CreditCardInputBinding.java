/*
 * Binds the credit-card entry screen: mapBindings resolves twelve view slots, the constructor
 * passes them to CreditCardInputBindingBase, and the included app bar is the only binding kept up
 * to date. A dirty-flag word, guarded by this object's lock, records pending work. invalidateAll
 * and onFieldChange set bits in it, and hasPendingBindings reads it together with the app bar's
 * own state. executeBindings clears it and then runs the app bar's bindings; this screen binds no
 * variables of its own.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CreditCardInputBinding extends CreditCardInputBindingBase {
    private static int sRebindSeedC = 1;
    /**
     * Slot 0, the root, includes the app-bar layout, and that layout's binding lands in slot 1;
     * the total of 12 must equal the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sCardIncludes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps each view id to its slot, 2 through 11, so mapBindings can place each view in the right
     * slot.
     */
    private static final SparseIntArray sCardViewIdMap;
    private static int sRebindSeedD = 0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * invalidateAll; bit value 1 records an app-bar change, and 2 is the value invalidateAll
     * stores.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatchInvalidateAll(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllInternal(objArr);
    }

    /**
     * objArr[0] must be this binding. The flags are replaced with 2 under the lock, then the app
     * bar is invalidated before the rebind is requested, so the app bar is already dirty when the
     * rebind runs.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        CreditCardInputBinding creditCardInputBinding = (CreditCardInputBinding) objArr[0];
        synchronized (creditCardInputBinding) {
            creditCardInputBinding.mDirtyFlags = 2;
        }
        creditCardInputBinding.viewModel.invalidateAll();
        creditCardInputBinding.requestRebind();
        return null;
    }

    static {
        sCardIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sCardViewIdMap = new SparseIntArray();
        sCardViewIdMap.put(R.id.cl_container, 2);
        sCardViewIdMap.put(R.id.tv_headline, 3);
        sCardViewIdMap.put(R.id.tv_description, 4);
        sCardViewIdMap.put(R.id.iv_card, 5);
        sCardViewIdMap.put(R.id.tf_number, 6);
        sCardViewIdMap.put(R.id.tv_expiry_date_label, 7);
        sCardViewIdMap.put(R.id.ll_expiry_date, 8);
        sCardViewIdMap.put(R.id.tf_month, 9);
        sCardViewIdMap.put(R.id.tf_year, 10);
        sCardViewIdMap.put(R.id.tv_error_date_message, 11);
        int i = sRebindSeedC + 65;
        sRebindSeedD = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }

    public CreditCardInputBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the views indexed by slot; the private
        // constructor then casts each slot to its expected type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sCardIncludes, sCardViewIdMap));
    }

    private CreditCardInputBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's parameter order, not slot order, so an edit to
        // the id map needs the matching cast moved here too.
        super(dataBindingComponent, view, (AppBarBinding) objArr[1], (ConstraintLayout) objArr[2], (CoordinatorLayout) objArr[0], (ImageView) objArr[5], (LinearLayout) objArr[8], (TextFieldValidator) objArr[9], (TextFieldValidator) objArr[6], (TextFieldValidator) objArr[10], (AppTextView) objArr[4], (AppTextView) objArr[11], (AppTextView) objArr[7], (AppTextView) objArr[3]);
        // Links the included app bar binding to this one as its container.
        setContainedBinding(this.viewModel);
        // Clears the tag left on the root coordinator after mapping.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, 1801114410, -1801114410, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, then the app bar, so pending work on
            // either side returns true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sRebindSeedD + 125;
        sRebindSeedC = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // The base class gets the owner before the app bar, so both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewModel.setLifecycleOwner(lifecycleOwner);
        i = sRebindSeedC + 15;
        sRebindSeedD = i % 128;
        if (i % 2 == 0) {
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4;
        // Only local field 0, the app bar include, is observed; any other field id returns false
        // and leaves the flags alone.
        if (i != 0) {
            i3 = sRebindSeedC + 49;
            sRebindSeedD = i3 % 128;
            if (i3 % 2 != 0) {
            }
            i4 = sRebindSeedD + 33;
            sRebindSeedC = i4 % 128;
            if (i4 % 2 != 0) {
            }
            return false;
        }
        obj = (AppBarBinding) obj;
        boolean markFieldZeroDirty = markFieldZeroDirty(i2);
        i3 = sRebindSeedD + 61;
        sRebindSeedC = i3 % 128;
        if (i3 % 2 != 0) {
        }
        return markFieldZeroDirty;
    }

    /**
     * Only a whole-object change (field id 0) sets bit value 1; a change to a single named
     * property returns false.
     */
    private boolean markFieldZeroDirty(int i) {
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
            // Flags are cleared before the pass runs, so a change that arrives during binding sets
            // them again and schedules another pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.viewModel);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sRebindSeedD + 77;
        sRebindSeedC = i3 % 128;
        if (i3 % 2 != 0) {
        }
        // No variable is stored; every id and value is reported as handled.
        return true;
    }
}
