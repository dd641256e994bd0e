/*
 * Resolves the eight views of content_product_widget for the superclass and does no other binding
 * work. The root sits in slot 0, and every other view is found by id through the map below. The
 * dirty long only tracks whether a pass is pending: invalidateAll sets bit 0x1, and
 * executeBindings clears it without touching any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ProductWidgetBindingImpl extends ProductWidgetBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        // Each index must match its cast in the constructor; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_section_start, 1);
        sViewsWithIds.put(R.id.iv_product_section_end, 2);
        sViewsWithIds.put(R.id.tv_product_widget_title, 3);
        sViewsWithIds.put(R.id.rv_product_widget, 4);
        sViewsWithIds.put(R.id.error_product_widget, 5);
        sViewsWithIds.put(R.id.view_helper, 6);
        sViewsWithIds.put(R.id.shimmer_product_widget, 7);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ProductWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills eight slots; no include table is passed because the layout has no
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ProductWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (RetryView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (CustomBackgroundView) bindings[7]
            , (AppTextView) bindings[3]
            , (View) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it is mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
          // Reports any variable id as handled without storing it; this binding has no variable
          // fields.
          return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and hasPendingBindings returns false
            // afterward.
            this.dirtyFlags = 0;
        }
    }
}
