/*
 * Binds the pre-login promo bottom sheet layout. mapBindings fills a twelve-slot array from the id
 * table, and the private constructor casts each slot into the superclass fields. The root
 * ConstraintLayout occupies slot 0 and becomes the public rootLayout field, so no private root
 * field is needed. A single dirty bit is set by invalidateAll and cleared by a pass that updates
 * no views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PreloginPromoBottomSheetBindingImpl extends PreloginPromoBottomSheetBinding {

    /**
     * Maps ids to indexes 1 to 11; index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_pull, 1);
        sViewsWithIds.put(R.id.card, 2);
        // This id comes from a library's R class rather than the app's. Slot 3 is filled only if a
        // view in the inflated layout carries that same id; otherwise it stays null.
        sViewsWithIds.put(com.appsflyer.R.id.content, 3);
        sViewsWithIds.put(R.id.layout_description, 4);
        sViewsWithIds.put(R.id.btn_pull_content, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.tv_error_title, 9);
        sViewsWithIds.put(R.id.tv_retry, 10);
        sViewsWithIds.put(R.id.layout_promo, 11);
    }

    public PreloginPromoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PreloginPromoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, pb_loading is slot 6, so bindings[6] becomes loadingProgress; the root at
        // slot 0 becomes rootLayout.
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (CardView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (FrameLayout) bindings[11]
                , (ProgressBar) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (AppTextView) bindings[8]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[10]
                , (AppTextView) bindings[7]
        );
        // rootLayout is the root itself, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone marks the binding as needing a pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True after invalidateAll and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports success for any id while keeping no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so notifications never cause a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The pass has nothing to bind and only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
