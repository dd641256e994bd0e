/*
 * Concrete binding for a single loan-offer row whose only mapped child is the view with id
 * loanOfferCard, a LoanDetailView. It maps two slots and keeps the root ConstraintLayout
 * privately. It tracks one dirty flag, set by invalidateAll and cleared by executeBindings. With
 * no variables and no observed fields, a binding pass does nothing beyond clearing that flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemIntialLoanSubmissionBinding extends InitialLoanSubmissionBinding2 {

    private static int sCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int sPosition = 0;

    static {
        // Only loanOfferCard has an id entry, at slot 1. Slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loanOfferCard, 1);
        int i = sPosition + 99;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    private long mDirtyFlags = -1;

    private final ConstraintLayout rootLayout;

    public ItemIntialLoanSubmissionBinding(DataBindingComponent component, View root) {
        // Two slots and no include table, because this layout includes nothing.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemIntialLoanSubmissionBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (LoanDetailView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that was used to locate the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the full-rebind value and the only bit this class uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // No variables exist. The arguments are not read and true is returned.
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 103;
        sPosition = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 37;
        sPosition = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * objArr holds the binding, local field id, changed object and property id as passed by
     * onFieldChange. None of them decides the result, which is false, so no rebind follows a field
     * change.
     */
    private static Object checkLoanOfferState(Object[] objArr) {
        ItemIntialLoanSubmissionBinding itemIntialLoanSubmissionBinding = (ItemIntialLoanSubmissionBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 117;
        sPosition = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        sPosition = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the callback arguments for dispatchBinding and unboxes the Boolean it returns.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 222537477, -222537477, i);
    }

    /**
     * The int arguments are not read; the array is forwarded as it is.
     */
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        return checkLoanOfferState(objArr);
    }
}
