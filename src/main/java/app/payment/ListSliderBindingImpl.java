/*
 * Builds the binding from an array of root views rather than a single one. mapBindings fills two
 * slots without an id table, the base class takes roots[0] as its root, and setRootTag stores the
 * binding on every root. The layout declares no variables, so only a dirty flag is kept.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ListSliderBindingImpl extends ListSliderBinding  {
    private long mDirtyFlags = -1L;

    public ListSliderBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }

    private ListSliderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is the RecyclerView and slot 1 the header, the reverse of the constructor's
        // parameter order. roots needs at least one element, or roots[0] throws.
        super(bindingComponent, roots[0], (HeaderView) bindings[1], (RecyclerView) bindings[0]);
        // Clears the tags that mapBindings matched each of the two views by.
        header.setTag(null);
        list.setTag(null);
        setRootTag(roots);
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
