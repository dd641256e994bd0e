/*
 * Concrete card info binding. A static table maps four view ids to array slots, and mapBindings
 * fills that array from the inflated root. The private constructor then casts each slot into the
 * matching base-class field. The dirty flag only records that a rebind is pending, since no
 * variable is bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CreditCardInfoBindingImpl extends CreditCardInfoBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table: 1 name, 2 number, 3 holder, 4 image. Slot 0 holds the root,
        // which must be a CardContainer or the cast below throws.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_name, 1);
        sViewsWithIds.put(R.id.tv_card_number, 2);
        sViewsWithIds.put(R.id.tv_card_holder, 3);
        sViewsWithIds.put(R.id.iv_card_image, 4);
    }
    @NonNull
    private final CardContainer rootView;

    public CreditCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CreditCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The image comes from
        // slot 4 and the holder from slot 3.
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[2]
            );
        this.rootView = (CardContainer) bindings[0];
        // Clears the root's tag after mapping; setRootTag then associates the root with this
        // binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules executeBindings, which resets it to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
