/*
 * Binding implementation for the education overlay layout that binds no expressions. Its only
 * dirty bit is the invalidate bit, which executeBindings just clears. setVariable accepts every
 * variable id without storing anything. onFieldChange reaches noOpBinding through invalidateBridge
 * and always answers false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class OverlayDescriptionBindingImpl
        extends InputPhoneNumberEducationOverlayBinding {
    private static int guardCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardState;
    /**
     * Only bit 1 is used: invalidateAll sets it and executeBindings clears it.
     */
    private long dirtyFlags;
    private final LinearLayout containerLayout;

    public OverlayDescriptionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Fills five slots: four from sViewsWithIds and the LinearLayout root in slot 0.
        this(dataBindingComponent, view, OverlayDescriptionBindingImpl.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private OverlayDescriptionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 4 (btn_send) goes to contentView, slot 1 (constraintLayout) to rootLayout, slot 2
        // (iv_close) to closeButton and slot 3 (tv_overlay_description) to sendButton.
        super(dataBindingComponent, view, (ActionButton2) objectArray[4], (ConstraintLayout) objectArray[1], (AppCompatImageView) objectArray[2], (AppTextView) objectArray[3]);
        this.dirtyFlags = -1L;
        // The root is not in sViewsWithIds and is kept only in this field.
        this.containerLayout = (LinearLayout) objectArray[0];
        this.containerLayout.setTag(null);
        this.setRootTag(view);
        // Sets the invalidate bit so a first pass is scheduled, though that pass only clears the
        // flags.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the instance, field id, field object and second int that onFieldChange packed into the
     * array, but acts on none of them.
     */
    private static Object noOpBinding(Object[] objectArray) {
        OverlayDescriptionBindingImpl overlayDescriptionBindingImpl = (OverlayDescriptionBindingImpl) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object = objectArray[2];
        ((Number) objectArray[3]).intValue();
        int n2 = 2 % 2;
        int n3 = guardState + 115;
        int n4 = guardCounter = n3 % 128;
        int n5 = n3 % 2;
        int n6 = n4 + 11;
        guardState = n6 % 128;
        int n7 = n6 % 2;
        // A false result means no field change ever triggers a rebind.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_overlay_description, 3);
        sViewsWithIds.put(R.id.btn_send, 4);
        int n = guardState + 9;
        guardCounter = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // Packs this and the three arguments; the cast to Boolean matches the false that
        // noOpBinding returns.
        return (Boolean) OverlayDescriptionBindingImpl.invalidateBridge(new Object[]{this, n, object, n2}, -1065130407, 1065130407, n);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so the pass only clears the bit, which makes
            // hasPendingBindings return false.
            this.dirtyFlags = 0L;
        }
    }

    public static Object invalidateBridge(Object[] objectArray, int n, int n2, int n3) {
        return OverlayDescriptionBindingImpl.noOpBinding(objectArray);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n1 = 2 % 2;
        int n2 = guardState;
        int n3 = n2 + 13;
        guardCounter = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 7;
        guardCounter = n5 % 128;
        int n6 = n5 % 2;
        // Answering true for every id means this result cannot be used to detect an unknown
        // variable.
        return true;
    }
}
