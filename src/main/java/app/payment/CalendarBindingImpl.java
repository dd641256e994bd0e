/*
 * Connects the calendar layout's views to the CalendarBinding fields and tracks whether a rebind
 * is pending. The constructor builds a slot array of views from sViewsWithIds and passes the slots
 * to the parent constructor in its parameter order. It then tags the root with this binding and
 * marks it dirty. No variables or expressions are bound, so the dirty flag is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class CalendarBindingImpl extends CalendarBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, so the sixteen ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_header, 1);
        sViewsWithIds.put(R.id.tv_current_date, 2);
        sViewsWithIds.put(R.id.tv_current_month, 3);
        sViewsWithIds.put(R.id.btn_previous_date, 4);
        sViewsWithIds.put(R.id.btn_next_date, 5);
        sViewsWithIds.put(R.id.days_container, 6);
        sViewsWithIds.put(R.id.tv_sun, 7);
        sViewsWithIds.put(R.id.tv_mon, 8);
        sViewsWithIds.put(R.id.tv_tue, 9);
        sViewsWithIds.put(R.id.tv_wed, 10);
        sViewsWithIds.put(R.id.tv_thu, 11);
        sViewsWithIds.put(R.id.tv_fri, 12);
        sViewsWithIds.put(R.id.tv_sat, 13);
        sViewsWithIds.put(R.id.calendar_container, 14);
        sViewsWithIds.put(R.id.tv_choose_date, 15);
        sViewsWithIds.put(R.id.tv_back, 16);
    }

    public CalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index in sViewsWithIds. A smaller count
        // would leave slot 16 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private CalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in index order. For
        // example, slot 5 (btn_next_date) is passed before slot 4 (btn_previous_date). If a view's
        // type in the layout does not match its cast here, construction fails with
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.GridView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the root's own tag before setRootTag leaves the binding as the only thing
        // associated with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
