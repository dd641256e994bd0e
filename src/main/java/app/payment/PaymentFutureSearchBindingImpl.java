/*
 * Binds three strings to the future-search item: differentiator and primaryInfo go to the
 * InfoRowView, and text goes to the AppTextView. Each setter stores its value, sets its own dirty
 * bit under the lock, fires a property change and requests a rebind. executeBindings then takes
 * and clears the bits and pushes only the values whose bit, or the invalidate-all bit 0x8, is set.
 * setVariable routes variable ids to these setters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class PaymentFutureSearchBindingImpl extends PaymentFutureSearchBinding2  {

    private static int sTempCounter3;private static int sLastIndex3 = 1;

    /**
     * Ids of views that are found by id rather than by tag, mapped to slots 3 and 4 of the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_not_found, 3);
        sViewsWithIds.put(R.id.iv_payment_not_found, 4);
        int i = sLastIndex3 + 101;
        sTempCounter3 = i % 128;
        int i1 = i % 2;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 track differentiator, primaryInfo and text; 0x8 means every view must
     * be rebound.
     */
    private long dirtyFlags = -1;

    
    public PaymentFutureSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the content layout at 0, the text view at 1, the info row at 2, and the two
        // id-mapped not-found views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PaymentFutureSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(ConstraintLayout) bindings[3]
            ,(ConstraintLayout) bindings[0]
            ,(ImageView) bindings[4]
            ,(InfoRowView) bindings[2]
            ,(AppTextView) bindings[1]
            );
        // Tags are cleared on the three views bound to data before the root is marked as owned by
        // this binding.
        this.contentLayout.setTag(null);
        this.itemView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings includes, so all three views
                // are refreshed on the next pass.
                dirtyFlags = 0x8L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        int i0 = 2 % 2;
        int i = sTempCounter3;
        int i2 = i + 65;
        sLastIndex3 = i2 % 128;
        if (i2 % 2 == 0 ? 65 == variableId : 7 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException; null is
            // accepted.
            setDifferentiator((String) variable);
        } else if (9 == variableId) {
            setPrimaryInfo((String) variable);
        } else {
            if (33 != variableId) {
                return false;
            }
            int i3 = i + 53;
            sLastIndex3 = i3 % 128;
            int i4 = i3 % 2;
            setText((String) variable);
            int i5 = sLastIndex3 + 63;
            sTempCounter3 = i5 % 128;
            int i6 = i5 % 2;
        }
        return true;
    }

    @Override
    public final void setDifferentiator(String differentiator) {
        this.differentiator = differentiator;
        synchronized(this) {
            // OR keeps any bits set by other setters since the last pass, so several changes are
            // applied in one pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public final void setPrimaryInfo(String primaryInfo) {
        this.primaryInfo = primaryInfo;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // 9 is the same id setVariable routes to setPrimaryInfo, so observers and setVariable
        // agree on it.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setText(String text) {
        this.text = text;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // 33 matches the id setVariable uses for setText.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter racing with this pass sets
            // a fresh bit that triggers another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Values are read after the lock is released; a value set in between is applied now and,
        // since its bit was set again, once more on the next pass.
        java.lang.String differentiator = this.differentiator;
        java.lang.String primaryInfo = this.primaryInfo;
        java.lang.String text = this.text;

        // 0x9 is the differentiator bit 0x1 plus the invalidate-all bit 0x8. For example, after
        // only setText the flags are 0x4, and 0x4 & 0x9 is 0, so the differentiator is left
        // untouched.
        long dirty0 = dirtyFlags & 0x9L;
        if (dirty0 != 0) {
            this.itemView.setDifferentiator(differentiator);
        }
        // 0xa is primaryInfo's bit 0x2 plus 0x8.
        long dirty1 = dirtyFlags & 0xaL;
        if (dirty1 != 0) {
            this.itemView.setPrimaryInfo(primaryInfo);
        }
        // 0xc is text's bit 0x4 plus 0x8; the adapter call writes the string into the AppTextView.
        long dirty2 = dirtyFlags & 0xcL;
        if (dirty2 != 0) {
            TextViewBindingAdapter.setText(textView, text);
        }
    }
     public static Object dispatchFieldChange(Object[] items, int key, int negatedKey, int localFieldId) {
        return handleFieldChange(items);
     }

     private static Object handleFieldChange(Object[] items) {
        Boolean result = false;
        PaymentFutureSearchBindingImpl binding = (PaymentFutureSearchBindingImpl) items[0];
        ((Number) items[1]).intValue();
        Object object = items[2];
        ((Number) items[3]).intValue();
        int i0 = 2 % 2;
        int lastIndex = sLastIndex3;
        int i1 = lastIndex + 105;
        sTempCounter3 = i1 % 128;
        int i2 = i1 % 2;
        int i3 = lastIndex + 13;
        sTempCounter3 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return result;
     }

     @Override
     public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Boxes the arguments for dispatchFieldChange and unboxes its Boolean result; this layout
      // observes no fields.
      return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 559361340, -559361340, localFieldId);
     }

}
