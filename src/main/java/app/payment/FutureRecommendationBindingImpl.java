/*
 * Data binding for a layout whose only bound view is an AccountItemView2, handed to
 * ItemPaymentFutureMyBillBinding as contentView. It binds no variables. invalidateAll sets
 * dirtyFlags to 1 and executeBindings clears it, so hasPendingBindings only reports whether a pass
 * is still owed.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FutureRecommendationBindingImpl extends ItemPaymentFutureMyBillBinding  {

    /**
     * Any nonzero value means a binding pass is pending; only executeBindings sets it back to
     * zero.
     */
    private long dirtyFlags = -1;

    private static int sTempCounter = 1;private static int sLastIndex;

    
    public FutureRecommendationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects a single view from the root, and slot 0 becomes the content view
        // passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FutureRecommendationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(AccountItemView2) bindings[0]
            );
        // Clears the layout tag used while mapping, then marks the root so the data binding
        // framework can find this binding from the view.
        this.contentView.setTag(null);
        setRootTag(root);
        // Runs last, after the views are assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes are synchronized on this so the flag stays consistent with hasPendingBindings and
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
            // No view is updated here; clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }

     @Override
     public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Packs the arguments into the array form dispatchFieldChange takes and unboxes the Boolean
      // it returns.
      return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 234544762, -234544762, localFieldId);
     }

     public static Object dispatchFieldChange(Object[] items, int key, int negatedKey, int localFieldId) {
        FutureRecommendationBindingImpl binding = (FutureRecommendationBindingImpl) items[0];
        ((Number) items[1]).intValue();
        Object object = items[2];
        ((Number) items[3]).intValue();
        int i0 = 2 % 2;
         int i = sTempCounter;
         int i2 = i + 81;
         sLastIndex = i2 % 128;
         return i2 % 2 != 0;
     }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i1 = 2 % 2;
        int i = sTempCounter;
        int i2 = i + 3;
        int i3 = i2 % 128;
        sLastIndex = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 115;
        sTempCounter = i5 % 128;
        int i6 = i5 % 2;
        // Reports the variable as handled without storing it, because the layout has nothing to
        // bind it to.
        return true;
    }
}
