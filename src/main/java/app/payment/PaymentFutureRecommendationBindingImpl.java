/*
 * Concrete binding for the future-recommendation item. It maps two views: the ConstraintLayout
 * root at slot 0, and the payment_recommend view at slot 1, which goes to the base class as its
 * BillingAmountView. No variables are bound, so the dirty flag only tracks whether the first pass
 * has run: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it under
 * the same lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentFutureRecommendationBindingImpl extends PaymentFutureRecommendationBinding  {

    private static int sTempCounter2;private static int sLastIndex2 = 1;

    /**
     * Maps view ids that are not found by binding tag to their slot in the bindings array;
     * payment_recommend is fixed to slot 1.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_recommend, 1);
        int i = sTempCounter2 + 15;
        sLastIndex2 = i % 128;
        if (i % 2 == 0) {
            int i1 = 98 / 0;
        }
    }
    private final ConstraintLayout mboundView0;
    private long dirtyFlags = -1;

    
    public PaymentFutureRecommendationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 2 slots, the root plus the one from sViewsWithIds, which matches
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private PaymentFutureRecommendationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(BillingAmountView) bindings[1]
            );
        // The root is kept only so its tag can be cleared; nothing is bound to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the pass it schedules sees a complete binding.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        // Synchronizing on this keeps flag writes consistent with hasPendingBindings and
        // executeBindings on other threads.
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated; the pass only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    public static Object dispatchFieldChange(Object[] objArr, int key, int negatedKey, int localFieldId) {
        // Delegates to handleFieldChange, which returns false when it completes, because this
        // layout observes no fields.
        return handleFieldChange(objArr);
    }

    private static Object handleFieldChange(Object[] objArr) {
        Boolean result = false;
        PaymentFutureRecommendationBindingImpl binding = (PaymentFutureRecommendationBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int i0 = 2 % 2;
        int i = sLastIndex2 + 119;
        int i1 = i % 128;
        sTempCounter2 = i1;
        int i2 = i % 2;
        int i3 = i1 + 61;
        sLastIndex2 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable)  {
        int i1 = 2 % 2;
        int i2 = sLastIndex2 + 69;
        int i3 = i2 % 128;
        sTempCounter2 = i3;
        boolean z = i2 % 2 == 0;
        i3 += 15;
        sLastIndex2 = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

     @Override
     public final boolean onFieldChange(final int mLocalFieldId, final Object object, final int fieldId) {
         // Boxes the arguments into the array form dispatchFieldChange expects and unboxes the
         // Boolean it returns.
         return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(mLocalFieldId), object, Integer.valueOf(fieldId)}, 1582476198, -1582476198, mLocalFieldId);
     }

}
