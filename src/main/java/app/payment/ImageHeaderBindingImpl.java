/*
 * Concrete binding for the image header layout, built from an array of root views. It resolves
 * eight tagged views, clears their tags and tracks one dirty flag under the instance lock.
 * executeBindings binds no expressions and only clears that flag. setVariable goes through
 * dispatchChange to handleChange, which returns true for any variable id, and onFieldChange
 * reports false.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class ImageHeaderBindingImpl extends ImageHeaderBinding2 {
    private long dirtyFlags;

    private static int stateFlag = 1;

    private static int sequenceCounter;

    public ImageHeaderBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        // With no id map, mapBindings fills all 8 slots from tagged views only.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, null, null));
    }

    private ImageHeaderBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] objects) {
        // The slot order differs from the parameter order: slot 0 is the start icon, 1 the end
        // icon, 6 the spacer, 4 the header, 5 the body, 3 the footer, 2 the badge and 7 the
        // divider.
        super(bindingComponent, views[0], (AppCompatImageView) objects[0], (AppCompatImageView) objects[1], (Space) objects[6], (AppTextView) objects[4], (AppTextView) objects[5], (AppTextView) objects[3], (AppTextView) objects[2], (View) objects[7]);
        dirtyFlags = -1L;
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        this.spacer.setTag(null);
        this.headerView.setTag(null);
        this.bodyView.setTag(null);
        this.footerView.setTag(null);
        this.badgeView.setTag(null);
        // Each view's binding tag is cleared after mapping so that no tag stays on a view.
        this.dividerView.setTag(null);
        // Links this binding to every root view in the array.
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

    public static Object dispatchChange(Object[] objectArray, int key, int inverseKey, int identity) {
        return handleChange(objectArray);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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

    private static Object handleChange(Object[] objectArray) {
        // Reads slot 0 as the binding, slot 1 as the boxed variable id and slot 2 as the value;
        // the value is not kept.
        ImageHeaderBindingImpl binding = (ImageHeaderBindingImpl) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object1 = objectArray[2];
        int i = 2 % 2;
        int counter = sequenceCounter;
        int next = counter + 103;
        stateFlag = next % 128;
        int parity = next % 2;
        int after = counter + 3;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] objectArray = new Object[]{this, variableId, variable};
        // The array carries this binding, the variable id and the value in that order, which is
        // the order handleChange reads.
        return (Boolean)ImageHeaderBindingImpl.dispatchChange(objectArray, 1405459767, -1405459767, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sequenceCounter;
        int next = counter + 37;
        stateFlag = next % 128;
        int parity = next % 2;
        int after = counter + 51;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return false;
    }
}
