/*
 * Concrete binding that supplies the five views the RateInformationOverlayBinding constructor
 * takes. These are a CoordinatorLayout, a CountryFilterView, an ImageView, a LoadingView2 and an
 * AppTextView. The public constructor collects them with mapBindings into a six-slot array, and
 * the private one casts each slot into place. Like the other bindings here, it keeps no variables,
 * and its dirty flag is set on construction and cleared by executeBindings.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class TitleCloseSnackbarBindingImpl extends RateInformationOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five ids take slots 1 to 5 and the root takes slot 0, which gives the array size of 6
        // passed below.
        sViewsWithIds.put(R.id.mtv_title_core_ui, 1);
        sViewsWithIds.put(R.id.iv_close_core_ui, 2);
        sViewsWithIds.put(R.id.cdl_content_anchor_snackbar_core_ui, 3);
        sViewsWithIds.put(R.id.ml_core_ui, 4);
        sViewsWithIds.put(R.id.clwf_country_list_with_filter_core_ui, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TitleCloseSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleCloseSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from the slot order. The CoordinatorLayout comes from slot 3,
        // the CountryFilterView from 5, the ImageView from 2, the LoadingView2 from 4 and the
        // AppTextView from 1.
        super(bindingComponent, root
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (CountryFilterView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (LoadingView2) bindings[4]
            , (AppTextView) bindings[1]
            );
        // The root ConstraintLayout from slot 0 is held here and not passed to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll runs after all
        // fields are in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with 1, so hasPendingBindings stays
                // true until executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag is treated as pending, and it is read under the lock that guards
            // the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, while no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change dirties this binding, which matches the 0 local
        // fields given to the parent.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flag, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
