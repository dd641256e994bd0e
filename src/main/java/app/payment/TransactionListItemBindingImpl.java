/*
 * Fills TransactionListItemBinding from a layout inflated as several root views, which mapBindings
 * scans into an eight-slot array. The first root view becomes the binding's view, and every root
 * is tagged with this binding. Slots 0 and 1, the container and label anchor, have no entry in
 * viewIdIndex and are found through their tags, which is why both tags are cleared. As with the
 * other bindings, only a dirty flag is kept.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransactionListItemBindingImpl extends TransactionListItemBinding {
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.tv_center, 2);
        viewIdIndex.put(R.id.tv_left_label, 3);
        viewIdIndex.put(R.id.tv_left_note, 4);
        viewIdIndex.put(R.id.label_anchor, 5);
        viewIdIndex.put(R.id.iv_copy_ntpn_receipt, 6);
        viewIdIndex.put(R.id.tv_right_label, 7);
    }

    public TransactionListItemBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr) {
        // The View[] form lets mapBindings walk each root in turn; 8 covers slots 0 through 7.
        this(dataBindingComponent, viewArr, mapBindings(dataBindingComponent, viewArr, 8, null, viewIdIndex));
    }

    private TransactionListItemBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        super(dataBindingComponent, viewArr[0], (ConstraintLayout) objArr[0], (AppCompatImageView) objArr[6], (Space) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[3], (AppTextView) objArr[4], (AppTextView) objArr[7], (View) objArr[1]);
        this.containerLayout.setTag(null);
        this.labelAnchorView.setTag(null);
        // Tags each root view, so DataBindingUtil.getBinding on any of them returns this binding.
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
