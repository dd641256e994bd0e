/*
 * Binds a layout with several top-level views to ToggleItemBinding. mapBindings walks all the
 * roots into seven slots and finds every view by its tag, since no id table is given. The first
 * root becomes the binding's root. No expressions are bound, so the dirty flag only marks that a
 * rebind was requested.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShimmerBindingImpl extends ToggleItemBinding {

    private long mDirtyFlags = -1;

    public ShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The id table is null, so all seven views must carry binding tags for mapBindings to fill
        // their slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, null, null));
    }
    private ShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] is passed as the base root; the other roots are tracked through setRootTag
        // below.
        super(bindingComponent, roots[0]
            , (app.payment.TextSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (app.payment.ActionButton2) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (app.payment.AppTextView) bindings[5]
            , (app.payment.AppTextView) bindings[1]
            , (app.payment.AppTextView) bindings[2]
            );
        // Every mapped view had its tag read during mapping, so all seven tags are cleared.
        this.switchToggle.setTag(null);
        this.ivIconLeft.setTag(null);
        this.btnToggle.setTag(null);
        this.ivIconRight.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvInfo.setTag(null);
        // The array form tags each root with this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id; nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
