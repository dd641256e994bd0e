/*
 * Binds a layout made of several root views; its eight child views are located only through
 * binding tags, since no ID map is given. The constructor clears each child's tag, tags the roots
 * and invalidates. invalidateAll, hasPendingBindings and executeBindings share the
 * pendingFlagsImage word under the instance lock, and executeBindings only clears it. setVariable
 * goes through the static dispatch, which accepts every variable.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class ImageCardBinding extends ImageCardBindingBase {
    private static int tokenCursor = 1;
    private long pendingFlagsImage = -1L;
    private static int tokenIndex;

    public ImageCardBinding(DataBindingComponent component, View[] views) {
        // Eight slots with null include info and a null ID map, so every bound view must carry a
        // binding tag in the layout.
        this(component, views, mapBindings(component, views, 8, null, null));
    }

    private ImageCardBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot order differs from parameter order: slot 0 is the icon, 1 the purpose image, 2
        // valueFour, 3 valueThree, 4 valueOne, 5 valueTwo, 6 the spacer and 7 the divider.
        super(component, views[0], (AppCompatImageView)bindings[0], (Space)bindings[6], (AppTextView)bindings[4], (AppTextView)bindings[5], (View)bindings[7], (AppTextView)bindings[3], (AppTextView)bindings[2], (AppCompatImageView)bindings[1]);
        this.ivIcon.setTag((Object)null);
        this.spacer.setTag((Object)null);
        this.valueOne.setTag((Object)null);
        this.valueTwo.setTag((Object)null);
        this.divider.setTag((Object)null);
        this.valueThree.setTag((Object)null);
        this.valueFour.setTag((Object)null);
        this.ivPurpose.setTag((Object)null);
        this.setRootTag(views);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlagsImage = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlagsImage == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlagsImage = 0L;
        }
    }

    // Static entry point that setVariable() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        // The three int keys are ignored. args must be {binding, id, variable}, and args[1] is
        // unboxed, so a null or non-Number there throws. Returns true whatever the id.
        ImageCardBinding binding = (ImageCardBinding)args[0];
        ((Number)args[1]).intValue();
        Object variable = args[2];
        int unused = 2 % 2;
        int cursor = tokenCursor;
        int next = cursor + 9;
        tokenIndex = next % 128;
        int parity = next % 2;
        int after = cursor + 15;
        tokenIndex = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The id is boxed into args[1], and the Boolean that dispatch returns is unboxed here;
        // dispatch always yields true.
        return (Boolean)dispatch(new Object[]{this, variableId, variable}, 1784145233, -1784145233, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int index = tokenIndex;
        int next = index + 79;
        tokenCursor = next % 128;
        int parity = next % 2;
        int after = index + 83;
        tokenCursor = after % 128;
        int afterParity = after % 2;
        // Reports that no observed field change needs a rebind.
        return false;
    }
}
