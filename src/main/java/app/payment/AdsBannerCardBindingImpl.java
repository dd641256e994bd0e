/*
 * Concrete binding for the ads banner layout. A static id table tells mapBindings where to place
 * the card and image views, and the constructor hands them to the base class. A pending-flag word
 * records whether a rebind is due. The layout has no variables or observed fields, so executing
 * bindings only clears that flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AdsBannerCardBindingImpl extends AdsBannerCardBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
     */
    private static final SparseIntArray viewIdsMap;

    /**
     * Nonzero while a rebind is pending; it starts at -1, invalidateAll sets it to 1, and
     * executeBindings resets it to 0.
     */
    private long pendingFlags = -1L;

    private final ConstraintLayout rootView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsMap = sparseIntArray;
        sparseIntArray.put(R.id.cv_ads_promotion, 1);
        viewIdsMap.put(R.id.iv_ads_promotion, 2);
    }

    public AdsBannerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the card at 1 and the image at 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdsMap));
    }

    private AdsBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardView)bindings[1], (ImageView)bindings[2]);
        this.rootView = (ConstraintLayout)bindings[0];
        this.rootView.setTag((Object)null);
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
