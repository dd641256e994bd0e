/*
 * Concrete binding for the FAQ search layout. mapBindings fills an eight-slot array from the id
 * table, with no include table, and the private constructor casts each slot into the parent's
 * fields. invalidateAll reaches markDirtyAndRebind through dispatchSetVariable, which sets the
 * dirty word to 1 under the binding's lock and requests a rebind. executeBindings clears the word
 * without binding any view, and hasPendingBindings reads it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FaqSearchBindingImpl extends FaqSearchBinding {

    private static int flagCounter5 = 1;
    private static int flagCounter22 = 0;

    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so the binding reports pending work until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and slots 1 to 7 are views found by id.
        sViewsWithIds.put(R.id.landing_app_bar, 1);
        sViewsWithIds.put(R.id.tvPopularLabel, 2);
        sViewsWithIds.put(R.id.rv_search_result, 3);
        sViewsWithIds.put(R.id.ivEmptyIllustration, 4);
        sViewsWithIds.put(R.id.tvEmptyMessage, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.pb_loading_page, 7);
        int _c = flagCounter5 + 97;
        flagCounter22 = _c % 128;
        boolean _d = (_c % 2) != 0;
    }

    public FaqSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FaqSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Fields are paired with slots by index: slot 5 (tvEmptyMessage) is stored as popularLabel
        // and slot 2 (tvPopularLabel) as emptyMessage.
        super(bindingComponent, root, (CoordinatorLayout) views[0], (RetryView) views[6], (ImageView) views[4], (InputFieldView2) views[1], (LoadingView2) views[7], (RecyclerView) views[3], (TextView) views[5], (TextView) views[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static Object dispatchSetVariable(Object[] args, int _t7, int _t12, int i) {
        return markDirtyAndRebind(args);
    }

    private static Object markDirtyAndRebind(Object[] args) {
        FaqSearchBindingImpl binding = (FaqSearchBindingImpl) args[0];
        // Locks on the binding itself, the same monitor that hasPendingBindings and
        // executeBindings use, so they see the flag write.
        synchronized (binding) {
            binding.mDirtyFlags = 0x1L;
        }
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
    public final boolean setVariable(int variableId, Object value) {
        int _h = 2 % 2;
        int _j = flagCounter22;
        int _k = _j + 75;
        flagCounter5 = _k % 128;
        boolean _l = (_k % 2) != 0;
        int _m = flagCounter5;
        int _n = _m + 99;
        flagCounter22 = _n % 128;
        if ((_n % 2) != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int _d = 2 % 2;
        int _e = flagCounter22;
        int _f = _e + 101;
        flagCounter5 = _f % 128;
        boolean _g = (_f % 2) != 0;
        int _h = flagCounter5;
        int _i = _h + 67;
        flagCounter22 = _i % 128;
        boolean _j = (_i % 2) != 0;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // dispatchSetVariable reads only the binding in the array; the int constants and the
        // identity hash are ignored.
        dispatchSetVariable(new Object[]{this}, -409594918, 409594918, System.identityHashCode(this));
    }
}
