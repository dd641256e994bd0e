/*
 * Binds the stepper row's six child views (number, line, title, description, addition text and
 * send button) onto StepperItemBinding fields, and keeps a dirty flag for the binding pass. The
 * public constructor collects views via mapBindings into a seven-slot array. The private
 * constructor passes each slot on in the superclass constructor's parameter order. Nothing is
 * bound from variables, so executeBindings only clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemStepperBindingImpl extends StepperItemBinding {
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.number, 1);
        viewIdIndex.put(R.id.line, 2);
        // Unlike the other entries, this id is read from com.appsflyer.R rather than the app's own
        // R class.
        viewIdIndex.put(com.appsflyer.R.id.title, 3);
        viewIdIndex.put(R.id.desc, 4);
        viewIdIndex.put(R.id.addition, 5);
        viewIdIndex.put(R.id.btn_send, 6);
    }

    public ItemStepperBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewIdIndex));
    }

    private ItemStepperBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root LinearLayout, and the other slots follow viewIdIndex; for example,
        // objArr[6] is btn_send and objArr[1] is number.
        super(dataBindingComponent, view, (AppTextView) objArr[5], (ActionButton2) objArr[6], (LinearLayout) objArr[0], (AppTextView) objArr[4], (View) objArr[2], (AppTextView) objArr[1], (AppTextView) objArr[3]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
