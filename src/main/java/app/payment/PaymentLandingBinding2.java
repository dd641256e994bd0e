/*
 * Binds the payment landing layout. An include table and an id table drive mapBindings into a
 * 15-slot array, and the private constructor casts those slots into PaymentLandingBinding's typed
 * fields, links three child bindings and keeps the containers at slots 0 and 1. The three observed
 * fields each own one dirty bit (0x1, 0x2, 0x4), and invalidateAll owns 0x8. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call to banner, noBills and rcLoadingError, which keeps those children in step with the
 * parent.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class PaymentLandingBinding2 extends PaymentLandingBinding {
    /**
     * Sized 15 to match the bindings array passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout at slot 1 hosts three includes whose bindings go into slots 3, 4 and 5 in
        // array order: 3 is content_payment_category, 4 is content_payment_auto_inquiry and 5 is
        // content_payment_my_bills.
        sIncludes.setIncludes(1, new String[]{"content_payment_category", "content_payment_auto_inquiry", "content_payment_my_bills"}, new int[]{3, 4, 5}, new int[]{R.layout.content_payment_category, R.layout.content_payment_auto_inquiry, R.layout.content_payment_my_bills});
        // Ids fill slots 2 and 6 to 14. Slots 0 and 1 have no id entry, and slots 3 to 5 are taken
        // by the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 2);
        sViewsWithIds.put(R.id.appbar_payment_landing, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.btn_reminder, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.toolbar_payment_landing, 10);
        sViewsWithIds.put(R.id.btn_back_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.input_et_search, 13);
        sViewsWithIds.put(R.id.btn_my_bills_delete, 14);
    }

    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    /**
     * Bits 0x1 to 0x4 track the three observed fields, and 0x8 marks a full invalidation. The
     * initial -1 keeps the binding pending until the constructor's invalidateAll sets the flags to
     * exactly 0x8.
     */
    private long mDirtyFlags = -1;

    public PaymentLandingBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentLandingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 already hold bindings of the included layouts, so they are cast to
        // binding types rather than to views.
        super(bindingComponent, root
            , (AppBarLayout) bindings[6]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[11]
            , (AppButton) bindings[14]
            , (AppButton) bindings[8]
            , (CollapsingToolbarView) bindings[7]
            , bindSnackbarAnchor(bindings[2])
            , (ContentPaymentAutoInquiryBinding) bindings[4]
            , (ContentPaymentCategoryBinding) bindings[3]
            , (ContentPaymentMyBillsBinding) bindings[5]
            , (TextInputLayout) bindings[12]
            , (SearchInputLayout) bindings[13]
            , (AppToolbar) bindings[10]
            );
        // setContainedBinding links each child to this binding. As a result, a child's rebind
        // request is routed through this one instead of scheduling a pass of its own.
        setContainedBinding(noBills);
        setContainedBinding(banner);
        setContainedBinding(rcLoadingError);
        // Slots 0 and 1 are kept in this class's own fields, and their tags are cleared like those
        // of the other bound views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the snackbar anchor view in its binding, if the layout has one
    private static LandingSnackbarAnchorBinding bindSnackbarAnchor(Object view) {
        if (view == null) {
            return null;
        }
        View rootView = (View) view;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CoordinatorLayout layout = (CoordinatorLayout) rootView;
        return new LandingSnackbarAnchorBinding(layout, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x8 drops any pending field bits, because a full rebind covers
                // them.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so their flags are already set when
        // this binding's pass runs.
        banner.invalidateAll();
        noBills.invalidateAll();
        rcLoadingError.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole tree pending, even when this binding's own
        // flags are 0.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (noBills.hasPendingBindings()) {
            return true;
        }
        if (rcLoadingError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        noBills.setLifecycleOwner(lifecycleOwner);
        rcLoadingError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an observed field was registered under: 0, 1 and 2 lead to
        // bits 0x1, 0x2 and 0x4. Any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeListAutoInquiry((ContentPaymentMyBillsBinding) object, fieldId);
            case 1 :
                return onChangeListCategory((ContentPaymentAutoInquiryBinding) object, fieldId);
            case 2 :
                return onChangeListMyBills((ContentPaymentCategoryBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 stands for a change of every field
    private boolean onChangeListAutoInquiry(ContentPaymentMyBillsBinding ListAutoInquiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the flags at 0, a whole-object change on field 0 leaves them
                    // at 0x1. Returning true tells the base class to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListCategory(ContentPaymentAutoInquiryBinding ListCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListMyBills(ContentPaymentCategoryBinding ListMyBills, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Own flags are cleared before the children run, so a field change that arrives while
            // they execute sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(banner);
        executeBindingsOn(noBills);
        executeBindingsOn(rcLoadingError);
    }
}
