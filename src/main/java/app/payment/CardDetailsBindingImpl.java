package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Generated binding that fills CardActivationBinding from seven mapped ids plus a root.
 */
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

    public CardDetailsBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
        // Eight slots: the root at 0 and seven mapped ids.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 8, null, viewIdsMap));
    }

    private CardDetailsBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // Slot 0 is cast to CardContainer as the root; the buttons are taken from 6 and 7 and the
        // texts are reordered to 4, 2, 3.
        super(paramDataBindingComponent, paramView, (ActionButton2)paramArrayOfObject[6], (ActionButton2)paramArrayOfObject[7], (CardContainer)paramArrayOfObject[0], (ConstraintLayout)paramArrayOfObject[1], (ImageView)paramArrayOfObject[5], (AppTextView)paramArrayOfObject[4], (AppTextView)paramArrayOfObject[2], (AppTextView)paramArrayOfObject[3]);
        // switchView comes from the base class; clearing its tag marks the view as bound.
        this.switchView.setTag((Object)null);
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One flag bit, because there are no variables.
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
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no values are bound.
            this.pendingFlags = 0L;
            return;
        }
    }
}
