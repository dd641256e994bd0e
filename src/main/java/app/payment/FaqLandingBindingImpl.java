/*
 * Concrete binding for the FAQ landing layout. mapBindings fills a twelve-slot array from the
 * statically built include and id-to-slot tables, and the private constructor casts each slot into
 * the parent's fields. Pending work lives in one dirty-flag word guarded by synchronizing on the
 * binding: invalidateAll sets it, an app bar change ORs in a bit, and executeBindings clears it
 * and rebinds only the included app bar. onFieldChange goes through the static
 * dispatchFieldChange, which unpacks its array and calls onChangeAppBar.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FaqLandingBindingImpl extends FaqLandingBinding {

    private static int flagCounter3 = 1;
    private static int stateCounter = 0;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * -1 leaves every bit set, so pending work is reported before the first invalidateAll;
     * afterwards 2 marks a full invalidation and 1 marks an app bar change.
     */
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included appbar binding, and slots 2 to 11 are views
        // located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.main_title, 3);
        // This search bar id comes from a library's generated R class rather than the app's; it
        // still lands in slot 4, which is cast to ActionButton2.
        sViewsWithIds.put(com.appsflyer.R.id.search_bar, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.sv_faq_content, 6);
        sViewsWithIds.put(R.id.tvPopularLabel, 7);
        sViewsWithIds.put(R.id.rv_popular, 8);
        sViewsWithIds.put(R.id.tvCategoryLabel, 9);
        sViewsWithIds.put(R.id.rv_faq, 10);
        sViewsWithIds.put(R.id.pb_loading_page, 11);
        int _t = stateCounter + 11;
        flagCounter3 = _t % 128;
        boolean _parity = (_t % 2) == 0;
        if (_parity) {
            throw null;
        }
    }

    public static Object dispatchFieldChange(Object[] args, int _x8, int _x16, int i) {
        FaqLandingBindingImpl thiz = (FaqLandingBindingImpl) args[0];
        // The array holds, in order, the binding, the local field id, the observed object and the
        // field id; here flag carries the local field id and bindingFlags carries the field id.
        int flag = ((Number) args[1]).intValue();
        Object obj = args[2];
        Object ignored = obj;
        int bindingFlags = ((Number) args[3]).intValue();

        boolean result;
        int _i2 = 2;
        int _m2 = _i2 % 2;
        int _j = flagCounter3;
        int _k = _j + 89;
        stateCounter = _k % 128;
        boolean unused = (_k % 2) != 0;
        // Only local field 0, the app bar, is handled; any other id returns false, so no rebind is
        // requested.
        if (flag != 0) {
            int _l = stateCounter + 107;
            flagCounter3 = _l % 128;
            boolean unused2 = (_l % 2) != 0;
            result = false;
            return result;
        }
        AppBarBinding binding = (AppBarBinding) obj;
        result = thiz.onChangeAppBar(bindingFlags);
        int _m = flagCounter3;
        int _n = _m + 91;
        stateCounter = _n % 128;
        boolean unused3 = (_n % 2) != 0;
        return result;
    }

    public FaqLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FaqLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Fields are paired with slots by index: slot 7 (tvPopularLabel) becomes mainTitleView and
        // slot 3 (main_title) becomes the private AppTextView field. A cast that does not match
        // the layout throws ClassCastException here.
        super(bindingComponent, root, (AppBarBinding) views[1], (ConstraintLayout) views[2], (RetryView) views[5], (CoordinatorLayout) views[0], (AppTextView) views[3], (LoadingView2) views[11], (RecyclerView) views[8], (RecyclerView) views[10], (ActionButton2) views[4], (NestedScrollView) views[6], (TextView) views[7], (TextView) views[9]);
        // Links the app bar to this binding, so the app bar's rebind requests go through this
        // parent.
        setContainedBinding(this.appBarBinding);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int _r = 2 % 2;
        int _u = flagCounter3;
        int _v = _u + 117;
        stateCounter = _v % 128;
        boolean _w = (_v % 2) != 0;
        if (_w) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBarBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int _x = flagCounter3;
        int _y = _x + 51;
        stateCounter = _y % 128;
        if ((_y % 2) != 0) {
            throw null;
        }
    }

    private boolean onChangeAppBar(int fieldId) {
        // Field id 0 stands for a change to the whole app bar binding; it sets bit 1 and reports
        // the change as handled, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the child is bound, so a change raised during executeBindingsOn
            // leaves a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int _r = 2 % 2;
        int _b = stateCounter;
        int _c = _b + 27;
        flagCounter3 = _c % 128;
        boolean _d = (_c % 2) != 0;
        // Reports any variable id as accepted; value is neither stored nor used.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // dispatchFieldChange reads none of the two int constants or the final i; only the packed
        // array matters.
        return (Boolean) dispatchFieldChange(new Object[]{this, i, obj, i2}, -333490180, 333490180, i);
    }
}
