/*
 * Concrete header binding driven by two dirty bits. setText, or setVariable with id 32, stores the
 * text and raises bit 0x1, and invalidateAll raises bit 0x2. executeBindings copies mText into the
 * title view whenever either bit was set. Flags are read and cleared under the lock, so a setText
 * arriving after that read is kept for the next pass.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class GroupHeaderBindingImpl extends GroupHeaderBinding  {

    @NonNull
    private final ConstraintLayout rootView;

    public GroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Without an id table, the title view is found through its binding tag and lands in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private GroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Clears the title's tag once mapping has used it.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it forces the title write on the next pass even if
                // setText was never called.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: id of the bound header text variable
        if (32 == variableId) {
            setText((String) variable);
        }
        else {
            // Any other id returns false and leaves mText unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 32 are told before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy so the lock is held only while swapping flags, not while touching
        // the view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        // The mask 0x3 covers both bits. After construction the flags are 0x2, so the first pass
        // writes mText even while it is null. After setText("A") the flags are 0x1, and "A" is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, text);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
