/*
 * Concrete binding for view_country_list_with_filter. The public constructor gathers the views
 * with mapBindings and the private one casts each slot into the parent's fields. Unlike most
 * bindings here, the root goes into a parent field, clwfCountryListWithFilterCoreUi, instead of a
 * private field. No variables or observed fields exist, so the dirty flag is the only state, and
 * executeBindings just clears it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class CountryListWithFilterBindingImpl extends CountryListWithFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven ids take slots 1 to 7, and slot 0 holds the root, which is why mapBindings is
        // given a size of 8. For example, the RecyclerView with rv_content is read from slot 6 in
        // the cast list below.
        sViewsWithIds.put(R.id.pe_country_list_core_ui, 1);
        sViewsWithIds.put(R.id.appbar_search_country_list_core_ui, 2);
        sViewsWithIds.put(R.id.aciv_empty_country_list_core_ui, 3);
        sViewsWithIds.put(R.id.mtv_empty_country_list_core_ui, 4);
        sViewsWithIds.put(R.id.rv_continent_country_list_core_ui, 5);
        sViewsWithIds.put(R.id.rv_content_country_list_core_ui, 6);
        sViewsWithIds.put(R.id.view_space_continent_bottom_country_list_core_ui, 7);
    }

    public CountryListWithFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CountryListWithFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (SearchBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (AppTextView) bindings[4]
            , (RetryView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // The root already sits in a parent field, so its tag is cleared through that field.
        // setRootTag then records this binding on the root view before invalidateAll schedules the
        // first rebind.
        this.clwfCountryListWithFilterCoreUi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value becomes 1, so hasPendingBindings reports true until
                // executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock that invalidateAll and executeBindings use, and any
            // non-zero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A false result means an observed field change never dirties this binding; the parent was
        // told there are 0 local fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
