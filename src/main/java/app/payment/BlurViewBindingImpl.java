/*
 * Concrete binding for the blur layout, where the image view is itself the root. mapBindings fills
 * a one-slot array without an id table, and a pending-flag word tracks whether a rebind is due
 * until executeBindings clears it.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public final class BlurViewBindingImpl extends BlurViewBinding {
    private long pendingFlags = -1L;

    public BlurViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id table, only the tagged root is collected, and it lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private BlurViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView)bindings[0]);
        // The layout tag was only needed by mapBindings to locate this view, so it is cleared
        // here; setRootTag then links root to this binding.
        this.blurView.setTag((Object)null);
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
