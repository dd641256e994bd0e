/*
 * Binds the item_input_pad layout to an ItemInputPadBinding. The public constructor walks the
 * inflated view tree once with mapBindings, which fills a three-slot array with the root and the
 * two id-listed children. The private constructor then hands those slots to the base class. The
 * only state is dirtyFlags, guarded by this object's lock: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view,
 * since the layout has no bound variables or observed fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.R;

public final class ItemInputPadBindingImpl extends ItemInputPadBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(tl.bmdl.livin.R.id.label, 2);
    }

    private long dirtyFlags = -1;

    public ItemInputPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }

    private ItemInputPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, so container is the inflated root itself; slots 1 and 2
        // follow the ids put in sViewsWithIds.
        super(bindingComponent, root, (LinearLayout) bindings[0],
                (ImageView) bindings[1], (AppTextView) bindings[2]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
