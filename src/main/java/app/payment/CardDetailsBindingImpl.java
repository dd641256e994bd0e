/*
 * Concrete data binding that fills a CardActivationBinding from an eight-slot array. The root, a
 * CardContainer, sits in slot 0. The id table places the main layout, three text views, the card
 * image and two ActionButton2 buttons in slots 1 to 7. It has no variables or observed fields, so
 * a rebind only clears the pending flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CardDetailsBindingImpl extends CardActivationBinding {
    private static final SparseIntArray viewIdsMap;

    private long pendingFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsMap = sparseIntArray;
        sparseIntArray.put(R.id.cl_main, 1);
        viewIdsMap.put(R.id.tv_card_name, 2);
        viewIdsMap.put(R.id.tv_card_number, 3);
        viewIdsMap.put(R.id.tv_card_holder_name, 4);
        viewIdsMap.put(R.id.iv_card_image, 5);
        viewIdsMap.put(R.id.btn_activate_card, 6);
        viewIdsMap.put(R.id.btn_create_card_pin, 7);
    }

    public CardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdsMap));
    }

    private CardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order the superclass expects: slots 6 and 7 (btn_activate_card,
        // btn_create_card_pin), slot 0 the root container, slot 1 cl_main and slot 5 the image.
        // The text slots come last as 4, 2, 3, that is holder name, card name and card number.
        super(bindingComponent, root, (ActionButton2)bindings[6], (ActionButton2)bindings[7], (CardContainer)bindings[0], (ConstraintLayout)bindings[1], (ImageView)bindings[5], (AppTextView)bindings[4], (AppTextView)bindings[2], (AppTextView)bindings[3]);
        this.switchView.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
            return;
        }
    }
}
