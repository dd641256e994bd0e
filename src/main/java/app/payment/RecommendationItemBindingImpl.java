/*
 * Concrete binding for the recommendation item. The LinearLayout root sits at slot 0, and the
 * icon, progress bar, name and value views are found by id at slots 1 to 4 and passed to the base
 * class. No variables are bound, so the single dirty bit only records whether a pass is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class RecommendationItemBindingImpl extends RecommendationItemBinding  {

    private static int sLastIndex4 = 1;private static int sTempCounter4;

    /**
     * Maps each view id to a fixed slot; these slots must agree with the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommendation, 1);
        sViewsWithIds.put(R.id.pb_recommendation, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        int i = sLastIndex4 + 95;
        sTempCounter4 = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    private final LinearLayout mboundView0;
    /**
     * Nonzero means a pass is pending; the constructor's invalidateAll replaces the initial -1
     * with 1.
     */
    private long dirtyFlags = -1;

    
    public RecommendationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private RecommendationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(ImageView) bindings[1]
            ,(ProgressBar) bindings[2]
            ,(AppTextView) bindings[3]
            ,(AppTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, then re-tags the root so the framework can later find this
        // binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Synchronizing on this keeps the flag consistent with hasPendingBindings and
        // executeBindings on other threads.
        synchronized(this) {
                dirtyFlags = 0x1L;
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
        RecommendationItemBindingImpl binding = (RecommendationItemBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int i0 = 2 % 2;
        int i = sLastIndex4 + 69;
        int i1 = i % 128;
        sTempCounter4 = i1;
        int i2 = i % 2;
        int i3 = i1 + 69;
        sLastIndex4 = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i0 = 2 % 2;
        int i2 = sLastIndex4 + 73;
        int i3 = i2 % 128;
        sTempCounter4 = i3;
        boolean result = i2 % 2 == 0;
        i3 += 107;
        sLastIndex4 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return result;
    }

     @Override
     public final boolean onFieldChange(final int mLocalFieldId, final Object object, final int fieldId) {
         // Wraps the arguments into the array form dispatchFieldChange takes and unboxes the
         // Boolean it returns.
         return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(mLocalFieldId), object, Integer.valueOf(fieldId)}, 462355135, -462355135, mLocalFieldId);
     }
}
