/*
 * Binds a screen whose root ScrollView holds a title, an illustration, a description, a
 * RecyclerView and a confirm button, and tracks whether a rebind is pending. The constructor finds
 * the views through mapBindings and the static id table, hands them to the parent binding, then
 * calls invalidateAll, which sets the pending flag and requests a rebind. executeBindings only
 * clears that flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class BranchListBinding extends BranchRegistrationBinding {
    private static int guardStateE = 1;
    private static int guardStateF = 0;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root
     * ScrollView and slots 1 to 5 come from these entries, which is why six slots are requested.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long pendingFlags = -1;
    private final ScrollView rootView;

    static {
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.iv_illustration, 2);
        viewIdMap.put(R.id.tv_desc, 3);
        viewIdMap.put(R.id.rv_branch_list, 4);
        viewIdMap.put(R.id.btn_confirm, 5);
        int i = guardStateE + 69;
        guardStateF = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its three int arguments. The array must hold the binding at index 0, a Number at
     * index 1 and the value at index 2, or the casts in handleSetVariable throw.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleSetVariable(objArr);
    }

    public BranchListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIdMap));
    }

    private BranchListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The parent takes the views in the order button (slot 5), image (2), list (4),
        // description (3), title (1). Each cast must match the view at that id, or construction
        // throws ClassCastException.
        super(dataBindingComponent, view, (ActionButton2) objArr[5], (ImageView) objArr[2], (RecyclerView) objArr[4], (TextView) objArr[3], (TextView) objArr[1]);
        this.rootView = (ScrollView) objArr[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: the initial -1, or 1 after invalidateAll. Only
            // executeBindings sets it back to 0.
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    // Checks the argument types and always reports the variable as handled.
    private static Object handleSetVariable(Object[] objArr) {
        BranchListBinding binding = (BranchListBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = guardStateF + 77;
        int i3 = guardStateE = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        guardStateF = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return (Boolean) dispatch(new Object[]{this, i, obj}, 318466709, -318466709, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // guardStateF only ever receives even values and guardStateE odd ones, so i7 is always
        // even and false is returned. For example, from the static block's values, F = 70 gives i4
        // = 103, and i7 = 218.
        int i3 = 2 % 2;
        int i4 = guardStateF + 33;
        int i5 = guardStateE = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 115;
        guardStateF = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
