/*
 * Implements the remittance receipt binding. mapBindings fills an 11-slot array from the inflated
 * tree, the constructor spreads that array over the base fields and links the four included
 * bindings, and invalidateAll schedules the first pass. State is one mDirtyFlags word guarded by
 * synchronized(this): bits 1, 2, 4 and 8 mark changes reported by the header, info, detail and
 * action bindings, and 16 marks a full invalidation. executeBindings clears the word and runs each
 * included binding, while hasPendingBindings and onDetailChanged route through dispatchFieldOp.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class RemittanceReceiptFragmentBindingImpl extends RemittanceReceiptFragmentBinding {
    private static int sInvalidationCounter = 1;
    /**
     * Maps view IDs to array slots 7 to 10, for views that mapBindings finds by ID rather than by
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Included layouts: slot 1 contains the header at slot 3, and slot 2 contains detail, info and
     * action at slots 4, 5 and 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sLastAssignedCounter;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this value
     * with 16.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mRootLayout;

    static {
        // Eleven slots in all: 0 to 2 are tagged views, 3 to 6 are included bindings, and 7 to 10
        // are views with IDs.
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"remittance_receipt_header"}, new int[]{3}, new int[]{R.layout.remittance_receipt_header});
        sIncludes.setIncludes(2, new String[]{"remittance_receipt_detail", "remittance_receipt_info", "remittance_receipt_action"}, new int[]{4, 5, 6}, new int[]{R.layout.remittance_receipt_detail, R.layout.remittance_receipt_info, R.layout.remittance_receipt_action});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.remittance_receipt_container, 7);
        sparseIntArray.put(R.id.iv_close_icon, 8);
        sparseIntArray.put(R.id.pb_loading, 9);
        sparseIntArray.put(R.id.content_anchor_snackbar, 10);
        int initFieldsClock = sInvalidationCounter + 71;
        sLastAssignedCounter = initFieldsClock % 128;
        if (initFieldsClock % 2 != 0) {
            int initFieldsBack = 85 / 0;
        }
    }

    // Evaluates to 1 for the detail dirty-flag arguments; any other result checks for pending bindings.
    public static Object dispatchFieldOp(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be the binding; on the detail path, objArr[1] holds the boxed field id.
        // Both possible targets return a Boolean, which the callers unbox.
        int notI = ~i;
        int notI3 = ~i3;
        int neitherIOrI2 = ~(i | i2);
        int notIOrNotI2 = notI | ~i2;
        return i * -716 + i2 * 1435 + (i2 | notI) * -1434 + (~(notI3 | i2) | neitherIOrI2 | ~(notIOrNotI2 | i3)) * 717
                + (neitherIOrI2 | ~(notIOrNotI2 | notI3) | ~(i2 | i3)) * 717 != 1 ? hasPendingBindingsInternal(objArr) : markDetailDirtyInternal2(objArr);
    }

    /**
     * mapBindings walks root and fills the 11 slots described by sIncludes and sViewsWithIds
     * before the private constructor reads them.
     */
    public RemittanceReceiptFragmentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private RemittanceReceiptFragmentBindingImpl(DataBindingComponent component, View root, Object[] objectArr) {
        // Slot order matters: each index is cast to the type the base constructor expects. For
        // example, slot 10, found by content_anchor_snackbar, becomes coordinatorLayout, and slot
        // 0, the outermost view, is kept separately in mRootLayout.
        super(component, root, (ViewPairBindingBase) objectArr[6], (ConstraintLayout) objectArr[1], (CoordinatorLayout) objectArr[10], (ExtendedReceiptDetailBindingBase) objectArr[4], (AvatarItemBindingBase) objectArr[3], (AbstractBinding) objectArr[5], (ImageView) objectArr[8], (ProgressBar) objectArr[9], (NestedScrollView) objectArr[7], (ConstraintLayout) objectArr[2]);
        // Marks this binding as the container of each included binding, so their rebinds are
        // driven through this one.
        setContainedBinding(this.actionLayout);
        // Clears the binding tag left on each tagged view once mapBindings has used it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.infoLayout);
        ConstraintLayout constraintLayout = (ConstraintLayout) objectArr[0];
        this.mRootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.remittanceReceiptContainer.setTag(null);
        // Stores this binding as the root's tag so it can be looked up again from the view.
        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind; it must come after every
        // field above is assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks on this, the same monitor the on*Changed methods and executeBindings use. It
        // replaces the flags with 16 rather than ORing, which drops any per-include bits already
        // set.
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        // The includes are invalidated as well, so each of them rebinds fully on the next pass.
        headerLayout.invalidateAll();
        detailLayout.invalidateAll();
        infoLayout.invalidateAll();
        actionLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reads its own flags under the lock, then asks the included bindings in the order header,
     * detail, info, action; the first one with pending work ends the search.
     */
    private static Object hasPendingBindingsInternal(Object[] objArr) {
        RemittanceReceiptFragmentBindingImpl binding = (RemittanceReceiptFragmentBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.detailLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.infoLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.actionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int initStatusReceiver = 2 % 2;
        int invalidateClock = sInvalidationCounter + 3;
        sLastAssignedCounter = invalidateClock % 128;
        super.setLifecycleOwner(owner);
        // The owner is passed on to each included binding after the base class, so observers in
        // all four layouts follow the same lifecycle.
        this.headerLayout.setLifecycleOwner(owner);
        this.detailLayout.setLifecycleOwner(owner);
        this.infoLayout.setLifecycleOwner(owner);
        this.actionLayout.setLifecycleOwner(owner);
        if (invalidateClock % 2 != 0) {
            int lifecycleBack = 31 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int observersCleared = 2 % 2;
        int backgroundClock = sInvalidationCounter + 91;
        int backgroundWork = backgroundClock % 128;
        sLastAssignedCounter = backgroundWork;
        int statusReceiver = backgroundClock % 2;
        // Local field 0 is the header binding and always routes to onHeaderChanged; ids 2 and 3 go
        // to detail and action, and any id above 3 returns false.
        if (localFieldId != 0) {
            int infoClock = backgroundWork + 29;
            sInvalidationCounter = infoClock % 128;
            // Which field ids reach the info check depends on the counter's parity.
            if (infoClock % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                if (localFieldId != 2) {
                    backgroundWork += 67;
                    sInvalidationCounter = backgroundWork % 128;
                    int backgroundApply = backgroundWork % 2;
                    if (localFieldId != 3) {
                        return false;
                    }
                    ViewPairBindingBase actionBinding = (ViewPairBindingBase) object;
                    return onActionChanged(fieldId);
                }
                ExtendedReceiptDetailBindingBase detailBinding = (ExtendedReceiptDetailBindingBase) object;
                return onDetailChanged(fieldId);
            }
            AbstractBinding infoBinding = (AbstractBinding) object;
            return onInfoChanged(fieldId);
        }
        AvatarItemBindingBase headerBinding = (AvatarItemBindingBase) object;
        return onHeaderChanged(fieldId);
    }

    /**
     * Only fieldId 0, a change to the included binding as a whole, sets bit 1; any other id
     * reports no change.
     */
    private boolean onHeaderChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onHeaderChanged, using bit 2 for the info binding.
     */
    private boolean onInfoChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onDetailChanged(int i) {
        // Boxes this and the field id into the array that markDetailDirtyInternal2 reads.
        return (Boolean) dispatchFieldOp(new Object[]{this, Integer.valueOf(i)}, 358374967, -358374966, i);
    }

    private static Object markDetailDirtyInternal2(Object[] objArr) {
        RemittanceReceiptFragmentBindingImpl binding = (RemittanceReceiptFragmentBindingImpl) objArr[0];
        // Field ids other than 0 leave the flags untouched; id 0 sets bit 4.
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (binding) {
            binding.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Uses bit 8 for the action binding, set only for fieldId 0.
     */
    private boolean onActionChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the includes run, so a change reported
        // during their execution sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // executeBindingsOn runs each included binding's pending work, in the order header,
        // detail, info, action.
        executeBindingsOn(this.headerLayout);
        executeBindingsOn(this.detailLayout);
        executeBindingsOn(this.infoLayout);
        executeBindingsOn(this.actionLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int observableFieldSerialize = 2 % 2;
        int atomicSetServiceBackground = sLastAssignedCounter + 71;
        int backgroundWork = atomicSetServiceBackground % 128;
        sInvalidationCounter = backgroundWork;
        boolean z = atomicSetServiceBackground % 2 != 0;
        sLastAssignedCounter = (backgroundWork + 69) % 128;
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as the only array element, with its identity hash as the third argument.
        return (Boolean) dispatchFieldOp(new Object[]{this}, 475405727, -475405727, System.identityHashCode(this));
    }

}
