/*
 * Binds the loan product details screen to a LoanProductViewModel, switching four views between
 * VISIBLE and GONE from the model's loading and error LiveData<Boolean> values. setProductDetails
 * stores the model and sets a dirty bit. The two LiveData are observed as local fields 0 and 1, so
 * their changes reach onFieldChange and set bits of their own. executeBindings then snapshots the
 * bits and re-reads only the values whose bits are set. hasPendingBindings is answered through the
 * static dispatch, which reads the flags under the binding's lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentLoanProductDetailsBinding extends LoanProductDetailsBinding {

    /**
     * Views looked up by id fill slots 5 to 25. Slots 0 to 4 are found by binding tag, and those
     * are the five whose tags the constructor clears.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_loan_product_cover, 5);
        viewIdMap.put(R.id.img_icon_close, 6);
        viewIdMap.put(R.id.tv_loan_product_title, 7);
        viewIdMap.put(R.id.tv_loan_general_product_desc, 8);
        viewIdMap.put(R.id.cv_product_time_expired, 9);
        viewIdMap.put(R.id.tv_time_remaining_date, 10);
        viewIdMap.put(R.id.cv_loan_product_limit, 11);
        viewIdMap.put(R.id.tv_loan_max_amount, 12);
        viewIdMap.put(R.id.tv_loan_max_desc, 13);
        viewIdMap.put(R.id.first_border, 14);
        viewIdMap.put(R.id.tv_max_loan_tenor, 15);
        viewIdMap.put(R.id.tv_max_loan_tenor_desc, 16);
        viewIdMap.put(R.id.second_border, 17);
        viewIdMap.put(R.id.tv_max_loan_interest, 18);
        viewIdMap.put(R.id.tv_max_loan_tenor_interest_desc, 19);
        viewIdMap.put(R.id.barrier, 20);
        viewIdMap.put(R.id.rv_loan_product_benefit, 21);
        viewIdMap.put(R.id.tv_loan_detail_product_desc_title, 22);
        viewIdMap.put(R.id.tv_loan_detail_product_desc, 23);
        viewIdMap.put(R.id.tv_loan_product_tnc_title, 24);
        viewIdMap.put(R.id.tv_tnc_list, 25);
    }

    /**
     * Bits: 0x1 means the loading LiveData changed, 0x2 the error LiveData changed, 0x4 the model
     * was replaced, and 0x8 a full invalidation. The value starts as all ones until the
     * constructor's invalidateAll sets 0x8.
     */
    private long dirtyFlags = -1L;

    public FragmentLoanProductDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for includes because this layout has none, so all 26 slots hold plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewIdMap));
    }

    private FragmentLoanProductDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the base constructor's parameter order. For example, slot 0
        // is the root CoordinatorLayout passed as appBarLayout.
        super(bindingComponent, root
            , (Barrier) bindings[20]
            , (ActionButton) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (ScrollView) bindings[3]
            , (CardContainer) bindings[11]
            , (CardContainer) bindings[9]
            , (View) bindings[14]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (RetryView) bindings[2]
            , (RecyclerView) bindings[21]
            , (View) bindings[17]
            , (AppTextView) bindings[23]
            , (AppTextView) bindings[22]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[12]
            , (AppTextView) bindings[13]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[24]
            , (AppTextView) bindings[18]
            , (AppTextView) bindings[15]
            , (AppTextView) bindings[16]
            , (AppTextView) bindings[19]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[25]
            );
        // Slots 0 to 4 were matched by tag and now have their tags cleared; setRootTag then
        // records this binding on root.
        this.headerBinding.setTag(null);
        this.appBarLayout.setTag(null);
        this.scrollView.setTag(null);
        this.closeIcon.setTag(null);
        this.benefitBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8 alone, which is inside both masks 0xd and 0xe, so
            // the next pass re-reads loading and error.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result of dispatch is cast and unboxed. checkPendingBindings always returns a
        // non-null Boolean, so unboxing cannot fail.
        return (Boolean) dispatch(new Object[] {this}, -278821945, 278821945, System.identityHashCode(this));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 93 is accepted, and its value must be a LoanProductViewModel or null, or the
        // cast throws ClassCastException. Any other id returns false.
        if (93 == variableId) {
            setProductDetails((LoanProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductDetails(@Nullable LoanProductViewModel productDetails) {
        this.productDetails = productDetails;
        synchronized (this) {
            // Bit 0x4 lies in both masks, so the next executeBindings re-reads both LiveData from
            // the new model and moves the observations to them.
            dirtyFlags |= 0x4L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData and local field 1 the error LiveData, matching the
        // ids passed to updateLiveDataRegistration. Each sets its bit only for field id 0.
        switch (localFieldId) {
            case 0: {
                return onExpiryChanged(fieldId);
            }
            case 1: {
                return onLimitChanged(fieldId);
            }
        }
        return false;
    }

    private boolean onExpiryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLimitChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this)
        {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated sets a bit for the next pass instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        LoanProductViewModel productDetails = this.productDetails;
        boolean productDetailsLoadingGetValue = false;
        boolean productDetailsErrorGetValue = false;
        int productDetailsVISIBLEProductDetailsGONE = 0;
        int productDetailsVISIBLEProductDetailsGONE2 = 0;
        // 0xf covers all four bits.
        if ((dirtyFlagsLocal & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so loading is re-read when it changed, the model changed, or
            // everything was invalidated. For example, flags 0x2 give 0x2 & 0xd = 0, so this block
            // is skipped while the error block runs (0x2 & 0xe = 0x2).
            if ((dirtyFlagsLocal & 0xdL) != 0) {

                LiveData<Boolean> loading = null;
                if (productDetails != null) {
                    loading = productDetails.getLoading();
                }
                // Registers loading as local field 0 so its later changes call onFieldChange. With
                // a null model it passes null, which drops any observation of the previous model's
                // LiveData.
                updateLiveDataRegistration(0, loading);

                // safeUnbox turns a null LiveData or a null value into false, so the
                // loading-driven views stay GONE until the model reports true.
                productDetailsLoadingGetValue = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if ((dirtyFlagsLocal & 0xdL) != 0) {

                    if (productDetailsLoadingGetValue) {
                        dirtyFlagsLocal |= 0x80L;
                    }
                    else {
                        dirtyFlagsLocal |= 0x40L;
                    }

                }
                if (productDetailsLoadingGetValue) {
                    productDetailsVISIBLEProductDetailsGONE2 = View.VISIBLE;
                }
                else {
                    productDetailsVISIBLEProductDetailsGONE2 = View.GONE;
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the error counterpart of the loading mask.
            if ((dirtyFlagsLocal & 0xeL) != 0) {

                LiveData<Boolean> error = null;
                if (productDetails != null) {
                    error = productDetails.getError();
                }
                // Registers error as local field 1. A null model unregisters it in the same way as
                // loading.
                updateLiveDataRegistration(1, error);

                // A null LiveData or a null value reads as false, so the error-driven views stay
                // GONE.
                productDetailsErrorGetValue = ViewDataBinding.safeUnbox(error != null ? error.getValue() : null);
                if ((dirtyFlagsLocal & 0xeL) != 0) {

                    if (productDetailsErrorGetValue) {
                        dirtyFlagsLocal |= 0x20L;
                    }
                    else {
                        dirtyFlagsLocal |= 0x10L;
                    }

                }
                if (productDetailsErrorGetValue) {
                    productDetailsVISIBLEProductDetailsGONE = View.VISIBLE;
                }
                else {
                    productDetailsVISIBLEProductDetailsGONE = View.GONE;
                }
            }
        }
        // Views are touched only under the same masks. A loading-only change (flags 0x1) leaves
        // headerBinding and scrollView as they were, because 0x1 & 0xe = 0.
        if ((dirtyFlagsLocal & 0xeL) != 0)
        {
            // headerBinding and scrollView follow the error value and are VISIBLE only while it is
            // true.
            this.headerBinding.setVisibility(productDetailsVISIBLEProductDetailsGONE);
            this.scrollView.setVisibility(productDetailsVISIBLEProductDetailsGONE);
        }
        if ((dirtyFlagsLocal & 0xdL) != 0) {
            // closeIcon and benefitBinding follow the loading value and are VISIBLE only while it
            // is true.
            this.closeIcon.setVisibility(productDetailsVISIBLEProductDetailsGONE2);
            this.benefitBinding.setVisibility(productDetailsVISIBLEProductDetailsGONE2);
        }
    }

    // Static entry point for checkPendingBindings; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return checkPendingBindings(args);
    }

    private static Object checkPendingBindings(Object[] args) {
        FragmentLoanProductDetailsBinding bnd = ((FragmentLoanProductDetailsBinding) args[0]);
        // Locks on the binding itself, the same monitor that the setters and executeBindings use
        // for the flags.
        synchronized (bnd) {
            if (bnd.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
