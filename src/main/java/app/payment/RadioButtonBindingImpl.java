/*
 * Binds the title and subtitle strings of item_radio_button into its two text views. setVariable
 * stores a string, sets its dirty bit and schedules a rebind. executeBindings then takes a
 * snapshot of the bits and writes only the texts whose own bit or the full-rebind bit is set. The
 * bits are 0x1 for title, 0x2 for subtitle and 0x4 for everything.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class RadioButtonBindingImpl extends RadioButtonBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon (slot 3) and the guideline (slot 4) are found by id; slots 1 and 2, the
        // two text views, are located through their layout tags.
        sViewsWithIds.put(R.id.iv_bill, 3);
        sViewsWithIds.put(R.id.gl_title_value_divider, 4);
    }

    private long mDirtyFlags = -1;

    public RadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private RadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (app.payment.AppTextView) bindings[1]
            , (app.payment.AppTextView) bindings[2]
            );
        // The tags mapBindings matched on are cleared from the root and both text views.
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which both masks in executeBindings pick up.
                mDirtyFlags = 0x4L;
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
        if (84 == variableId) {
            // A value that is not a String fails this cast with a ClassCastException before any
            // flag changes.
            this.title = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers of this binding hear of the change before the rebind is scheduled; the
            // text itself changes only on the next executeBindings.
            notifyPropertyChanged(84);
            super.requestRebind();
        }
        else if (90 == variableId) {
            this.subtitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(90);
            super.requestRebind();
        }
        else {
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset in one locked step, so a setVariable arriving mid-pass adds its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        // 0x5 covers a title change or a full rebind: flags of 0x2 skip this branch, while flags
        // of 0x4 enter it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x6 covers a subtitle change or a full rebind: after setVariable(84, ...) alone the
        // flags are 0x1, so 0x1 & 0x6 is 0 and the subtitle is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
}
