/*
 * Concrete binding for the list section layout, built from several root views, with views[0] as
 * the base root. It maps six tagged views into the parent's fields, clears their tags and tracks
 * one dirty flag under the instance lock; executeBindings binds nothing and only clears the flag.
 * onFieldChange forwards its arguments in an array to dispatchFieldChange, which reports false, so
 * field changes never request a rebind.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ListSectionBindingImpl extends ListSectionBinding {
    private static int stateFlag = 1;

    private long dirtyFlags;

    private static int mutationCounter;

    public ListSectionBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        // Six slots, all found by tag because no id map is given.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, null, null));
    }

    private ListSectionBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] objects) {
        // Slot mapping: 5 is rootView, 0 groupView, 3 listView, 4 leadingSpacer, 2 trailingSpacer
        // and 1 headerView.
        super(bindingComponent, views[0], (View) objects[5], (Group) objects[0], (RecyclerView) objects[3], (Space) objects[4], (Space) objects[2], (AppTextView) objects[1]);
        dirtyFlags = -1L;
        this.rootView.setTag(null);
        this.groupView.setTag(null);
        this.listView.setTag(null);
        this.leadingSpacer.setTag(null);
        this.trailingSpacer.setTag(null);
        // After all six tags are cleared, setRootTag links this binding to each root view.
        this.headerView.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings resets the flag.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public static Object dispatchFieldChange(Object[] objectArray, int key, int inverseKey, int identity) {
        // Unpacks slots 0 to 3 in the order onFieldChange packs them: binding, local field id,
        // changed object and field id. None of them changes the false result.
        ListSectionBindingImpl binding = (ListSectionBindingImpl) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object1 = objectArray[2];
        ((Number) objectArray[3]).intValue();
        int i = 2 % 2;
        int next = stateFlag + 113;
        int wrapped = mutationCounter = next % 128;
        int parity = next % 2;
        int after = wrapped + 91;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int counter = stateFlag;
        int next = counter + 83;
        mutationCounter = next % 128;
        boolean bl = next % 2 == 0;
        counter += 35;
        mutationCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] objectArray = new Object[]{this, localFieldId, object, fieldId};
        // The local field id is also passed as the last argument; dispatchFieldChange returns a
        // boxed Boolean, which is unboxed here.
        return (Boolean) ListSectionBindingImpl.dispatchFieldChange(objectArray, 1775724476, -1775724476, localFieldId);
    }
}
