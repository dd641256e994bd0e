/*
 * Concrete binding for the search-payment screen. The constructor maps fourteen slots: slot 1 is a
 * ConstraintLayout hosting the included item_biller_list layout, and that layout's binding lands
 * in slot 2 as errorView. The constructor registers errorView as contained and invalidates
 * everything. Invalidation, pending checks, the lifecycle owner and executeBindings all forward to
 * errorView, so the included layout rebinds with this screen. onFieldChange passes its arguments
 * through the static dispatchBindingCall to handleBindingCall, whose path for local field 0 ends
 * in onChangeBillerList, setting bit 1 when the field id is 0; invalidateAll uses bit 2.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SearchPaymentBindingImpl extends BillerScreenBinding {

    private static int sCounterP = 1;
    private static int sCounterS;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1L;
    /**
     * Holds slot 1, the container of the include. The base class does not expose it, and here it
     * is used only to clear its tag.
     */
    private final ConstraintLayout mRoot;

    static {
        // Sized 14 to match the bindings array; index 1 is the parent of the include and index 2
        // receives its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"item_biller_list"}, new int[]{2}, new int[]{R.layout.item_biller_list});
        sViewIds = new SparseIntArray();
        // Slots 3 to 13 hold the remaining views. For example, rv_search maps to slot 7, which
        // becomes rvSearch.
        sViewIds.put(R.id.appbar_search, 3);
        sViewIds.put(R.id.idea_box_tips_search_payment, 4);
        sViewIds.put(R.id.rv_recent, 5);
        sViewIds.put(R.id.tv_header_transaction, 6);
        sViewIds.put(R.id.rv_search, 7);
        sViewIds.put(R.id.error, 8);
        sViewIds.put(R.id.cl_select_other_biller_search_payment, 9);
        sViewIds.put(R.id.iv_select_other_biller_search_payment, 10);
        sViewIds.put(R.id.tv_select_other_biller_search_payment, 11);
        sViewIds.put(R.id.btn_select_other_biller, 12);
        sViewIds.put(R.id.rl_loading, 13);
        int rotate = sCounterP + 1;
        sCounterS = rotate % 128;
        int i = rotate % 2;
    }

    // Static entry point for onFieldChange; only the argument array is used.
    public static Object dispatchBindingCall(final Object[] objArr, final int id, final int idCheck, final int hash) {
        return handleBindingCall(objArr);
    }

    public SearchPaymentBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewIds));
    }

    private SearchPaymentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] objArr) {
        // Fields follow slots, not names: the error view in slot 8 becomes ideaBoxTips, and the
        // idea-box tips view in slot 4 becomes searchPaymentTips.
        super(bindingComponent, root, (SearchBar) objArr[3], (AppTextView) objArr[12], (ConstraintLayout) objArr[9], (CoordinatorLayout) objArr[0], (BillerDetailBinding) objArr[2], (RetryView) objArr[8], (InfoBannerView) objArr[4], (ImageView) objArr[10], (RelativeLayout) objArr[13], (RecyclerView) objArr[5], (RecyclerView) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[11]);
        this.coordinatorLayout.setTag(null);
        // Makes this binding the container of errorView, so rebind requests from the included
        // layout go through this one.
        setContainedBinding(this.errorView);
        this.mRoot = (ConstraintLayout) objArr[1];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; bit 1 is set only by onChangeBillerList. errorView
            // is invalidated too, so both rebind together.
            this.mDirtyFlags = 2;
        }
        this.errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in errorView counts as pending here, because executeBindings runs it.
        if (this.errorView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        int mod = 2 % 2;
        int rotate = sCounterP + 37;
        sCounterS = rotate % 128;
        int mod2 = rotate % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        int rotatemod = sCounterP + 41;
        sCounterS = rotatemod % 128;
        int m = rotatemod % 2;
    }

    /**
     * The array layout is [this, local field id, observed object, property field id], as built by
     * onFieldChange.
     */
    private static Object handleBindingCall(final Object[] objArr) {
        SearchPaymentBindingImpl searchPaymentBindingImpl = (SearchPaymentBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int mod = 2 % 2;
        int rotate = sCounterS + 29;
        sCounterP = rotate % 128;
        int i = rotate % 2;
        if (i == 0) {
            throw null;
        }
        // Only local field 0, errorView, is observed; any other id reports no change.
        if (intValue != 0) {
            int rotatemod = sCounterS + 39;
            sCounterP = rotatemod % 128;
            int mod2 = rotatemod % 2;
            if (mod2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return false;
        }
        BillerDetailBinding billerList = (BillerDetailBinding) obj;
        return searchPaymentBindingImpl.onChangeBillerList(fieldId);
    }

    private boolean onChangeBillerList(int fieldId) {
        // Field id 0 is data binding's "all properties" id. Flags of 0 become 1, so
        // hasPendingBindings turns true and a rebind follows.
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
        // Cleared under the lock before errorView runs, so a change during that run is kept for
        // the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The only binding work is running errorView's pending bindings; this screen binds no
        // variables of its own.
        executeBindingsOn(this.errorView);
    }

    @Override
    public final boolean setVariable(final int i, final Object obj) {
        int mod = 2 % 2;
        int rotate = sCounterS + 69;
        sCounterP = rotate % 128;
        int mod2 = rotate % 2;
        // The result comes from counter parity; the variable is never stored.
        return mod2 != 0;
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int field) {
       // id and field are autoboxed into the array, and the returned Boolean is unboxed for the
       // caller.
       return (Boolean) dispatchBindingCall(new Object[]{this, id, object, field},42773747,-42773747,id);
    }

}
