/*
 * Concrete binding for the biller-picker landing screen. The constructor maps eleven slots from
 * the inflated tree; slot 2 holds the included content_payment_category binding, which is
 * registered as contained, and then the constructor calls invalidateAll. Invalidation, pending
 * checks, the lifecycle owner and executeBindings all forward to headerInclude, so the header
 * rebinds with this screen. The dirty flags use bit 2 for a full invalidation and bit 1 when field
 * 0 of the header changes, and executeBindings clears them. setVariable goes through the static
 * dispatchBindingCall, which returns true without storing anything.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentPickerBillerLandingBindingImpl extends PaymentPickerBillerLandingBinding {

    private static int sRotationCounter = 1;
    private static int sBindingCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1L;

    static {
        // Sized 11 to match the bindings array. setIncludes declares that the view in slot 1 (the
        // scroll view) hosts content_payment_category, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"content_payment_category"}, new int[]{2}, new int[]{R.layout.content_payment_category});
        sViewIds = new SparseIntArray();
        // The remaining views take slots 3 to 10. For example, the search list id maps to slot 9,
        // which the constructor casts to RecyclerView.
        sViewIds.put(R.id.mab_payment_picker_biller_landing, 3);
        sViewIds.put(R.id.sab_payment_picker_biller_landing, 4);
        sViewIds.put(R.id.pe_payment_picker_biller_landing, 5);
        sViewIds.put(R.id.iv_empty_payment_picker_biller_landing, 6);
        sViewIds.put(R.id.mtv_empty_payment_picker_biller_landing, 7);
        sViewIds.put(R.id.group_empty_payment_picker_biller_landing, 8);
        sViewIds.put(R.id.rv_search_payment_picker_biller_landing, 9);
        sViewIds.put(R.id.rl_loading_payment_picker_biller_landing, 10);
        int rotatemod = sBindingCounter + 61;
        sRotationCounter = rotatemod % 128;
        int resultmod = rotatemod % 2;
    }

    public PaymentPickerBillerLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }

    private PaymentPickerBillerLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with sViewIds and sIncludes: slot 0 is the root ConstraintLayout,
        // slot 1 the scroll view hosting the include, and slot 2 the header binding.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (BillerCategoryAdapter) bindings[2], (Group) bindings[8], (ImageView) bindings[6], (ActionAppBar) bindings[3], (AppTextView) bindings[7], (NestedScrollView) bindings[1], (RetryView) bindings[5], (RelativeLayout) bindings[10], (RecyclerView) bindings[9], (SearchBar) bindings[4]);
        this.rootLayout.setTag(null);
        // Makes this binding the container of the header binding, so rebind requests from the
        // header are routed through this one.
        setContainedBinding(this.headerInclude);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; bit 1 is kept for header changes reported through
            // onFieldChange.
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, so it also rebinds on the next pass.
        this.headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the header counts as pending for this screen, because executeBindings
        // runs it.
        if (this.headerInclude.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int rotate = sBindingCounter + 51;
        sRotationCounter = rotate % 128;
        int mod = rotate % 2;
        if (mod == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerInclude.setLifecycleOwner(lifecycleOwner);
            int div = 63 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerInclude.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int rotate = sBindingCounter + 49;
        sRotationCounter = rotate % 128;
        int mod = rotate % 2;
        // Only local field 0, the header binding, is observed; any other id returns false and
        // marks nothing dirty.
        if (localFieldId !=0) {
            int rotatemod = sBindingCounter + 17;
            sRotationCounter = rotatemod % 128;
            int m = rotatemod % 2;
            return false;
        } else {
            BillerCategoryAdapter obj = (BillerCategoryAdapter) object;
            return onChangeCategoryField(fieldId);

        }

    }

    /**
     * Field id 0 is data binding's "all properties" id. It sets bit 1, so flags of 0 become 1, and
     * returns true so that a rebind is scheduled; other ids are ignored.
     */
    private boolean onChangeCategoryField(int id) {
        if (id == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the header runs, so a change arriving
            // during that run leaves a fresh non-zero flag for the next pass.
            this.mDirtyFlags = 0L;
        }

        // No views of this screen are bound from variables; the only work is running the header's
        // pending bindings.
        executeBindingsOn(this.headerInclude);
    }

    // Static entry point for setVariable; the numeric arguments are not used.
    public static Object dispatchBindingCall(final Object[] arr, final int id, final int idCheck, final int hash) {
        PaymentPickerBillerLandingBindingImpl paymentPickerBillerLandingBindingImpl = (PaymentPickerBillerLandingBindingImpl) arr[0];
        ((Number) arr[1]).intValue();
        Object obj = arr[2];
        int zero = 2 % 2;
        int rotate = sBindingCounter + 113;
        sRotationCounter = rotate % 128;
        int mod = rotate % 2;
        int rotate2 = sRotationCounter + 41;
        sBindingCounter = rotate2 % 128;
        int mod2 = rotate2 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatchBindingCall always returns true, so every variable id is reported as handled
        // even though none is kept.
        return ((Boolean) dispatchBindingCall(new Object[]{this, Integer.valueOf(i), obj}, -1930260872, 1930260872, i)).booleanValue();
    }
}
