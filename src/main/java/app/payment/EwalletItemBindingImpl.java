/*
 * Concrete binding for the e-wallet row. It picks the five child views out of the inflated tree,
 * keeps a dirty flag and binds nothing, so rebinding only clears that flag. The root is a
 * CardContainer rather than a plain layout.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class EwalletItemBindingImpl
        extends EwalletItemBinding {
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // Child ids map to slots 1 to 5 of a six-slot array; slot 0 holds the root card.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_ewallet, 1);
        sViewsWithIds.put(R.id.cl_content_ewallet, 2);
        sViewsWithIds.put(R.id.tv_amount_ewallet, 3);
        sViewsWithIds.put(R.id.iv_ewallet_status, 4);
        sViewsWithIds.put(R.id.btn_ewallet, 5);
    }

    private long mDirtyFlags;
    @NonNull
    private final CardContainer mRoot;

    public EwalletItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private EwalletItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order: the button is slot 5 and
        // the content layout is slot 2.
        super(dataBindingComponent, view, (ActionButton2) objArr[5], (ConstraintLayout) objArr[2], (ImageView) objArr[1], (ImageView) objArr[4], (AppTextView) objArr[3]);
        // Set to all bits until invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;
        CardContainer cardView = (CardContainer) objArr[0];
        this.mRoot = cardView;
        // The root's layout tag is cleared, then setRootTag ties the view to this binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound. The pass only resets the flag, after which hasPendingBindings
            // returns false.
            this.mDirtyFlags = 0;
        }
    }
}
