/*
 * Concrete binding for the country list layout. mapBindings collects the root and five views into
 * a 6-slot array keyed by VIEW_IDS, and the private constructor casts each slot into the base
 * class's fields. With no variables and no observed fields, the only state is mDirtyFlags, locked
 * on the instance: invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to 0,
 * and hasPendingBindings reads it through dispatch and checkPendingBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CountryListBindingImpl extends CountryListBinding {
    private static int sFlagSeed4;
    /**
     * Slot indices for view IDs; slot 0 is the root, which has no entry.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sNextFlagSeed;
    /**
     * Defaults to 0, but the constructor sets -1 and invalidateAll then writes 1 before the
     * binding is used.
     */
    private long mDirtyFlags;

    static {
        sFlagSeed4 = 1;
        VIEW_IDS = new SparseIntArray();
        // For example, search_bar_country is slot 1, cast to InputFieldView2 as searchBar, and
        // rv_country_list_parent is slot 5, the countryList RecyclerView.
        VIEW_IDS.put(R.id.search_bar_country, 1);
        VIEW_IDS.put(R.id.progress_loading, 2);
        VIEW_IDS.put(R.id.tvSearchNotFound, 3);
        VIEW_IDS.put(R.id.particular_error, 4);
        VIEW_IDS.put(R.id.rv_country_list_parent, 5);
        int i = sFlagSeed4 + 81;
        sNextFlagSeed = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Index 0 of the array must be this binding.
        return checkPendingBindings(objArr);
    }

    public CountryListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private CountryListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[0], (RetryView) objArr[4], (ProgressBar) objArr[2], (RecyclerView) objArr[5], (InputFieldView2) objArr[1], (AppTextView) objArr[3]);
        this.mDirtyFlags = -1;
        // The root is the coordinator itself, so its tag is cleared through that field rather than
        // through a separate root reference.
        this.coordinator.setTag((Object) null);
        setRootTag(view);
        // Starts with a pending bind so that an initial executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        CountryListBindingImpl countryListBindingImpl = (CountryListBindingImpl) objArr[0];
        synchronized (countryListBindingImpl) {
            return countryListBindingImpl.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * There are no layout variables, so nothing from obj is kept.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextFlagSeed + 3;
        int i4 = sFlagSeed4 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 27;
        sNextFlagSeed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagSeed4 + 43;
        int i5 = i4 % 128;
        sNextFlagSeed = i5;
        boolean z = i4 % 2 != 0;
        i5 += 101;
        sFlagSeed4 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 89 / 0;
        }
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The numeric arguments do not reach checkPendingBindings.
        return ((Boolean) dispatch(new Object[]{this}, 306870232, -306870232, System.identityHashCode(this))).booleanValue();
    }
}
