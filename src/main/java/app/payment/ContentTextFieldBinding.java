/*
 * Binds the composite text-field layout: an input layout with its edit field, an underline, an
 * inline error text, a toggle, and several icon wrappers with their images. The constructor
 * resolves fourteen slots, passes them to TextFieldBinding, clears the root's tag and marks the
 * binding dirty. Nothing is bound to these views, so rebinding only resets the dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContentTextFieldBinding extends TextFieldBinding  {

    /**
     * Thirteen views matched by id take slots 1 to 13 and the root takes slot 0, hence an array of
     * 14 for mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayout, 1);
        sViewsWithIds.put(R.id.textInputEditText, 2);
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvInlineError, 4);
        sViewsWithIds.put(R.id.cbToogle, 5);
        sViewsWithIds.put(R.id.llTextFieldIcon, 6);
        sViewsWithIds.put(R.id.ivTextFieldIcon, 7);
        sViewsWithIds.put(R.id.ll_icon_wrap, 8);
        sViewsWithIds.put(R.id.iv_icon_wrap, 9);
        sViewsWithIds.put(R.id.llClearText, 10);
        sViewsWithIds.put(R.id.ivClearText, 11);
        sViewsWithIds.put(R.id.llDropdown, 12);
        sViewsWithIds.put(R.id.ivDropdown, 13);
    }

    public ContentTextFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ContentTextFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 5
        // (cbToogle) is passed first, slot 0 (the root) second, and slot 3 (vLine) last as a plain
        // View.
        super(bindingComponent, root
            , (AppCompatToggleButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (AmountEditText) bindings[2]
            , (AppTextInputLayout) bindings[1]
            , (AppTextView) bindings[4]
            , (View) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock so that hasPendingBindings turns true before
     * requestRebind schedules the pass that clears it.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag. No view in this layout takes a bound value, so a pass changes nothing
     * on screen.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
