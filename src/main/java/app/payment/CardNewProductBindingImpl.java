/*
 * Concrete binding for content_card_new_product that locates the views by id and passes them to
 * the abstract parent. The public constructor lets mapBindings walk the root into a six-slot
 * array: slot 0 holds the tagged root and slots 1 to 5 hold the ids listed in sViewsWithIds. The
 * binding has no variables, so its rebind cycle only sets and clears a dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CardNewProductBindingImpl extends CardNewProductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The private constructor reads slots
        // by these numbers, so changing one here requires changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_error_background, 1);
        sViewsWithIds.put(R.id.iv_error_icon_background, 2);
        sViewsWithIds.put(R.id.iv_new_product, 3);
        sViewsWithIds.put(R.id.title_new_product, 4);
        sViewsWithIds.put(R.id.desc_new_product, 5);
    }

    public CardNewProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardNewProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvDescription takes bindings[5]
        // (desc_new_product), and tvTitle takes bindings[4] (title_new_product).
        super(bindingComponent, root
            , (app.payment.CardContainer) bindings[0]
            , (app.payment.AppTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.payment.AppTextView) bindings[4]
            );
        this.cardLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
