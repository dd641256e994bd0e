/*
 * Binds the wheel date picker dialog's views to the parent binding's fields. mapBindings fills an
 * eleven-slot array from the inflated tree using the ID table, with slot 0 as the root
 * ConstraintLayout. The private constructor casts the slots and passes them up. No variables
 * exist, so the dirty flag only marks the pass queued by invalidateAll, and executeBindings clears
 * it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class WheelDatePickerBindingImpl extends WheelDatePickerBinding {

    /**
     * For example R.id.btn_negative maps to slot 9 and R.id.btn_positive to slot 10, which become
     * the first two constructor arguments.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.title_barrier, 5);
        sViewsWithIds.put(R.id.wheel_day, 6);
        sViewsWithIds.put(R.id.wheel_month, 7);
        sViewsWithIds.put(R.id.wheel_year, 8);
        sViewsWithIds.put(R.id.btn_negative, 9);
        sViewsWithIds.put(R.id.btn_positive, 10);
    }

    public WheelDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus the ten IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private WheelDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the parent's rootView field and slot 1 becomes clContent; the wheels come
        // from slots 6, 7 and 8.
        super(bindingComponent, root
            , (ActionButton2) bindings[9]
            , (ActionButton2) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppTextView) bindings[4]
            , (Barrier) bindings[5]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            , (WheelPicker) bindings[6]
            , (WheelPicker) bindings[7]
            , (YearWheelPicker) bindings[8]
            );
        // rootView is the root view, so this clears the root's tag before setRootTag stores this
        // binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single pending flag and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
