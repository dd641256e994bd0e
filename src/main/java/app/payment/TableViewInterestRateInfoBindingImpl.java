/*
 * Concrete binding for the interest-rate table. It resolves five views from the inflated layout,
 * hands them to the abstract parent and tracks only a dirty flag. The constructor sets the flag
 * through invalidateAll, which requests a rebind, and executeBindings clears it without touching
 * any view. hasPendingBindings boxes this binding into an array and reaches checkPendingBindings
 * through dispatch. That method reads the flag under the same monitor the writers hold.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TableViewInterestRateInfoBindingImpl extends TableViewInterestRateInfoBinding {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags;

    // Entry point for hasPendingBindings; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    static {
        // Slot indices for mapBindings are title 1, tenure title 2, list 3 and interest title 4;
        // slot 0 stays the root.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_title, 1);
        sViewIdMap.put(R.id.tv_tenure_title, 2);
        sViewIdMap.put(R.id.rv_content, 3);
        sViewIdMap.put(R.id.tv_interest_title, 4);
        int i = (flowSeed + 117) % 128;
        flowState = i;
        int i2 = i % 2;
    }

    public TableViewInterestRateInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots are requested: the root plus the four ids in sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIdMap));
    }

    private TableViewInterestRateInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type of the view at that id. If the map and the layout
        // disagree, the cast fails here with a ClassCastException.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0], (RecyclerView) objArr[3], (AppTextView) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        TableViewInterestRateInfoBindingImpl tableViewInterestRateInfoBindingImpl = (TableViewInterestRateInfoBindingImpl) objArr[0];
        synchronized (tableViewInterestRateInfoBindingImpl) {
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (tableViewInterestRateInfoBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, 219461545, -219461545, System.identityHashCode(this))).booleanValue();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false for every field id, so no field change is reported.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = (flowState + 37) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Both arguments are ignored, and the result depends on the static flowSeed. For example, 1 +
     * 31 = 32, which is even, so the method returns true.
     */
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 31;
        flowState = i3 % 128;
        return i3 % 2 == 0;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
