/*
 * Binds the five child views of a version row (a title, two version texts and two icons) to the
 * TermsConditionVersionBinding fields, and tracks whether a binding pass is pending. The public
 * constructor gathers the views with mapBindings. The private constructor then casts each array
 * slot to its field, tags the root and marks the binding dirty. No variable or observable is
 * bound, so each pass only resets the dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AppVersionItemBindingImpl extends TermsConditionVersionBinding {
    /**
     * Maps child view ids to slots 1-5 of the array that mapBindings fills; slot 0, the root, is
     * found through its tag rather than an id.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.tv_title, 1);
        viewIdIndex.put(R.id.tv_latest_version, 2);
        viewIdIndex.put(R.id.tv_accepted_version, 3);
        viewIdIndex.put(R.id.iv_latest_version, 4);
        viewIdIndex.put(R.id.iv_accepted_version, 5);
    }

    public AppVersionItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIdIndex));
    }

    private AppVersionItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0], (ImageView) objArr[5], (ImageView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[2], (AppTextView) objArr[1]);
        this.root.setTag(null);
        setRootTag(view);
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
