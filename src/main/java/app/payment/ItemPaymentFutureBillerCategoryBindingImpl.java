/*
 * Binds the category item, which has no variables to apply: executeBindings only clears
 * mDirtyFlags. hasPendingBindings routes through sdkBindingDispatch to checkPendingBindings, which
 * reports whether any dirty bit remains. The constructor maps three views, clears the root's tag
 * and calls invalidateAll, so one empty binding pass is scheduled. setVariable and onFieldChange
 * store nothing and only step the static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemPaymentFutureBillerCategoryBindingImpl extends ItemPaymentFutureBillerCategoryBinding {

    private static int sequence4;
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceNext2 = 1;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 2 of the three-entry bindings array hold the category button and the title
        // text; index 0 is the root layout.
        sViewsWithIds.put(R.id.iv_category, 1);
        sViewsWithIds.put(R.id.tv_category_title, 2);
        int seqValue = (sequence4 + 93) % 128;
        sequenceNext2 = seqValue;
    }
    /**
     * Every bit set keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public static Object sdkBindingDispatch(Object[] input, int param1, int param2, int param3) {
        return checkPendingBindings(input);
    }

    public ItemPaymentFutureBillerCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemPaymentFutureBillerCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean, which hasPendingBindings unboxes. The check runs under the
     * binding's monitor, like every write to mDirtyFlags.
     */
    private static Object checkPendingBindings(Object[] input) {
        ItemPaymentFutureBillerCategoryBindingImpl binding = (ItemPaymentFutureBillerCategoryBindingImpl) input[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) sdkBindingDispatch(new Object[]{this}, 804216166, -804216166, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int lastSequenceValue = (sequenceNext2 + 91) % 128;
        sequence4 = lastSequenceValue;
        int nextSequenceValue = lastSequenceValue + 21;
        sequenceNext2 = nextSequenceValue % 128;
        if (nextSequenceValue % 2 == 0) {
            int zero = 23 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int sqValue = (sequence4 + 63) % 128;
        sequenceNext2 = sqValue;
        boolean boolValue = sqValue % 2 == 0;
        int tempValue = sequence4 + 35;
        sequenceNext2 = tempValue % 128;
        if (tempValue % 2 == 0) {
            throw null;
        }
        return boolValue;
    }

}
