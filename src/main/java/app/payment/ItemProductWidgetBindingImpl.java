/*
 * Concrete binding for the product widget item. mapBindings fills a one-slot array whose only
 * entry is the root, and that root is the ActionCardView itself. The layout declares no variables,
 * so binding work reduces to a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ItemProductWidgetBindingImpl extends ItemProductWidgetBinding  {
    private long mDirtyFlags = -1L;

    public ItemProductWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id table is passed, because the root is the only view bound and it always takes slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemProductWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionCardView) bindings[0]);
        // Clears the layout tag that data binding matched the root by, then stores this binding on
        // the root through setRootTag.
        productWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

@Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
}
