/*
 * Binds the item_list layout to an ItemListBinding. mapBindings fills eight slots, the root plus
 * seven ids. The private constructor hands seven of them to the base class and keeps the root
 * LinearLayout in its own field. As with the other bindings here, dirtyFlags under this object's
 * lock is the only mutable state. It is set by invalidateAll and cleared by executeBindings, which
 * updates no views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class ItemListBindingImpl extends ItemListBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.iv_icon_avatar, 2);
        sViewsWithIds.put(com.appsflyer.R.id.content, 3);
        sViewsWithIds.put(R.id.differentiator, 4);
        sViewsWithIds.put(com.appsflyer.R.id.info, 5);
        sViewsWithIds.put(R.id.differentiatorBankName, 6);
        sViewsWithIds.put(R.id.differentiatorAccountNumber, 7);
    }

    /**
     * The root view of the row, held only here because the base class has no field for it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // Eight slots: root at 0 and one per entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                null, sViewsWithIds));
    }

    private ItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // The mapping is not sequential. For example, slot 7 (differentiatorAccountNumber) is the
        // fourth view argument and slot 2 (the icon) is the last, to match the base constructor's
        // order.
        super(bindingComponent, root, (AppTextView) bindings[1],
                (LinearLayout) bindings[3], (AppTextView) bindings[4],
                (AppTextView) bindings[7], (AppTextView) bindings[6],
                (AppTextView) bindings[5], (ImageView) bindings[2]);
        // Assigned after super returns, because a field of this class cannot be set before the
        // base constructor runs.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
