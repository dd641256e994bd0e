/*
 * Concrete data binding for the Livin care card. Two child ids map to slots 1 and 2, the card
 * fills slot 0, and the constructor passes the three views to the superclass. There are no
 * variables or expressions, so the dirty-flag cycle only records whether a rebind is pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class LivinCareCardBinding extends LivinCareBinding {

    /**
     * mapBindings reads this table to build a 3-entry array, with slot 0 being the root card.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_livin_care, 1);
        sViewsWithIds.put(R.id.tv_livin_care, 2);
    }

    private long mDirtyFlags = -1L;

    public LivinCareCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LivinCareCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (iv_livin_care) is cast to ImageView and slot 2 (tv_livin_care) to AppTextView.
        super(bindingComponent, root
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (AppTextView) bindings[2]
                );
        // Clears the tag on careCard before setRootTag records this binding on root.
        this.careCard.setTag(null);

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

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the constructor's invalidateAll until executeBindings zeroes
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
