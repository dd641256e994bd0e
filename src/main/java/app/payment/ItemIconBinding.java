/*
 * Concrete data binding for a row with an icon, a content area and two text views, built on
 * OwnAccountBinding. The constructor maps the child views by id into a five-slot array, passes
 * them to the superclass and marks the binding dirty. No expressions are evaluated, so
 * executeBindings only clears the dirty flags, and onFieldChange reports false through
 * dispatchCallback.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;

public final class ItemIconBinding extends OwnAccountBinding {
    private static int sSlot;
    private long mDirtyFlags;
    private static int sRotation = 1;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * and needs no entry.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.icon, 1);
        idToIndex.put(R.id.content, 2);
        idToIndex.put(tl.bmdl.livin.R.id.tvTitle, 3);
        idToIndex.put(tl.bmdl.livin.R.id.tvSubtitle, 4);
        int i = sRotation + 3;
        sSlot = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // Handles field changes; this layout observes no fields, so it always reports false.
    public static Object dispatchCallback(Object[] objArr, int i, int i2, int i3) {
        ItemIconBinding binding = (ItemIconBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sRotation + 63;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSlot + 11;
        sRotation = i3 % 128;
        return (i3 % 2 != 0 ? 'Q' : '3') != '3';
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are packed into an array. dispatchCallback only unpacks them and returns
        // false, so no field change ever triggers a rebind.
        return (Boolean) dispatchCallback(new Object[]{this, i, obj, i2}, -499878722, 499878722, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ItemIconBinding(DataBindingComponent bindings, View root) {
        // 5 is the slot count: the root plus the four mapped ids.
        this(bindings, root, mapBindings(bindings, root, 5, null, idToIndex));
    }

    private ItemIconBinding(DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slots are reordered to fit the superclass parameters: 2 is the LinearLayout, 1 the icon,
        // 0 the root ConstraintLayout, and 4 and 3 fill the two text-view parameters.
        super(bindings, root, (LinearLayout) bindings2[2], (ImageView) bindings2[1], (ConstraintLayout) bindings2[0], (AppTextView) bindings2[4], (AppTextView) bindings2[3]);
        // -1 sets every bit, so the binding counts as dirty before invalidateAll narrows the flags
        // to 1.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        // setRootTag stores this binding on the root view so the view can later be mapped back to
        // it. The root's own layout tag was cleared on the line above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag this binding uses. requestRebind schedules
            // executeBindings, which sets the flags back to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
