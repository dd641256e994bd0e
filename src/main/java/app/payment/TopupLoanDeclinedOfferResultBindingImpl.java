/*
 * Builds the declined-offer-result binding: mapBindings fills a five-slot array with the root and
 * four id-mapped views, and the constructor passes them to the base class by index. invalidateAll
 * sets the dirty flag and requests a rebind. executeBindings only clears it, because nothing is
 * bound. setVariable sends its arguments through dispatch, which accepts any variable id without
 * storing the value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupLoanDeclinedOfferResultBindingImpl extends TopupLoanDeclinedOfferResultBinding {
    private static final SparseIntArray viewIdToKey;
    /**
     * -1 (every bit set) keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToKey = sparseIntArray;
        // Slot numbers here decide which array index the constructor casts for each view. Slot 0
        // is reserved for the root.
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.tv_description, 2);
        sparseIntArray.put(R.id.iv_info_topup_loan_declined, 3);
        sparseIntArray.put(R.id.btn_back_to_home, 4);
    }

    public TopupLoanDeclinedOfferResultBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Size 5 is the root plus the four mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, viewIdToKey));
    }

    private TopupLoanDeclinedOfferResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Indices follow the id map. For example, slot 1 (tv_title) is passed last and becomes
        // tvTitle, while slot 2 (tv_description) becomes tvDescription.
        super(dataBindingComponent, view, (ActionButton) objArr[4], (CoordinatorLayout) objArr[0], (ImageView) objArr[3], (AppTextView) objArr[2], (AppTextView) objArr[1]);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Uses 1 rather than restoring -1. Either nonzero value makes hasPendingBindings
            // return true.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    // Target of setVariable: reports every variable as handled
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        TopupLoanDeclinedOfferResultBindingImpl binding = (TopupLoanDeclinedOfferResultBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Puts this binding in slot 0, the boxed id in slot 1 and the value in slot 2. dispatch
        // never reads slot 2, so for any id the call returns true and the views stay unchanged.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -1451558510, 1451558510, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Resets the dirty state. There are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
