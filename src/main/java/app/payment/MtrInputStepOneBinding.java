/*
 * Data-binding class for the MTR landing layout, built on MtrLandingBinding. The static map
 * assigns each tagged view ID a slot in the 18-entry array that mapBindings fills, and the private
 * constructor casts those slots into the superclass fields. A single dirty flag tracks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The layout has no bound variables or
 * expressions, so executing bindings only resets the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class MtrInputStepOneBinding extends MtrLandingBinding {
    private static int sIndexA = 0;
    /**
     * Maps view ID to array slot. Slots 0 and 1 are not assigned here; the constructor reads them
     * as the root CoordinatorLayout and an optional view wrapped in BackgroundBinding.
     */
    private static final SparseIntArray viewIdToIndex;
    private static int sIndexB = 1;
    /**
     * Dirty flag guarded by this object's lock: 1 after invalidateAll, 0 after executeBindings.
     * The initial -1 is also nonzero, so a fresh binding reports pending work.
     */
    private long data = -1;
    private final BackgroundBinding contentBinding;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.content_anchor_snackbar, 2);
        viewIdToIndex.put(R.id.cl_content, 3);
        viewIdToIndex.put(R.id.iv_back, 4);
        viewIdToIndex.put(R.id.cl_mtr_content, 5);
        viewIdToIndex.put(R.id.iv_icon, 6);
        viewIdToIndex.put(R.id.tv_name, 7);
        viewIdToIndex.put(R.id.iv_edit, 8);
        viewIdToIndex.put(R.id.tv_account_number, 9);
        viewIdToIndex.put(R.id.iv_progress, 10);
        viewIdToIndex.put(R.id.progress_bar, 11);
        viewIdToIndex.put(R.id.tv_progress_label, 12);
        viewIdToIndex.put(R.id.countdown_timer, 13);
        viewIdToIndex.put(R.id.tv_progress_message, 14);
        viewIdToIndex.put(R.id.tv_current_balance, 15);
        viewIdToIndex.put(R.id.tv_balance_description, 16);
        viewIdToIndex.put(R.id.pullable_bottom_sheet, 17);
        int i = sIndexA + 9;
        sIndexB = i % 128;
        if (i % 2 == 0) {
            int i2 = 83 / 0;
        }
    }

    public MtrInputStepOneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index 0 to 17 referenced by the map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdToIndex));
    }

    private MtrInputStepOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[5],
                (CoordinatorLayout) bindings[0],
                createCoordinatorBinding(bindings[2]),
                (DateCountdownView) bindings[13],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[10],
                (ProgressIndicator) bindings[11],
                (BillingBottomSheet) bindings[17],
                (AppTextView) bindings[9],
                (AppTextView) bindings[16],
                (AppTextView) bindings[15],
                (AppTextView) bindings[7],
                (AppTextView) bindings[12],
                (AppTextView) bindings[14]);
        // coordinatorRoot is inherited from MtrLandingBinding; its tag is cleared here.
        coordinatorRoot.setTag(null);
        Object obj = bindings[1];
        BackgroundBinding backgroundBinding;
        // Slot 1 can be null, and then contentBinding stays null, so readers of it must handle
        // null.
        if (obj != null) {
            backgroundBinding = BackgroundBinding.bind((View) obj);
            int i = 2 % 2;
        } else {
            backgroundBinding = null;
        }
        this.contentBinding = backgroundBinding;
        // Attaches this binding to the root view. invalidateAll then marks everything dirty so the
        // first rebind runs executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the optional snackbar anchor view in its own binding.
    private static CoordinatorBinding createCoordinatorBinding(Object anchor) {
        CoordinatorBinding bind;
        // A null anchor gives a null binding. Otherwise the anchor view is cast to
        // CoordinatorLayout and serves as both arguments of CoordinatorBinding.
        if (anchor != null) {
            View anchorView = (View) anchor;
            if (anchorView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) anchorView;
            bind = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i = sIndexB + 109;
            sIndexA = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } else {
            int i = sIndexB + 99;
            sIndexA = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
            bind = null;
        }
        return bind;
    }

    @Override
    public final void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use, so each of
        // them sees the new value.
        synchronized (this) {
            this.data = 1L;
        }
        // The rebind request is made outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.data == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only clears the flag, and
            // hasPendingBindings then returns false.
            this.data = 0L;
        }
    }

    public static Object dispatchFieldChange(Object[] objArr, int offset, int inverseOffset, int localFieldId) {
        MtrInputStepOneBinding binding = (MtrInputStepOneBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndexB + 51;
        sIndexA = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int i = 2 % 2;
        int i2 = sIndexB + 11;
        int i3 = sIndexA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 85;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the callback arguments into the array layout dispatchFieldChange expects, with the
        // binding at index 0 and the ids at 1 and 3. The returned Boolean is unboxed as this
        // method's result.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -601644963, 601644963, localFieldId);
    }
}
