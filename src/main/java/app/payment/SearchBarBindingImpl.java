/*
 * Concrete binding for the search bar layout. The public constructor collects the root and four
 * ids into a five-slot array with mapBindings, and the private constructor casts the slots into
 * the parent's fields. The root AppBarLayout itself becomes appbarSearch. There are no variables
 * or observed fields, so the dirty flag is the only state this class manages.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class SearchBarBindingImpl extends SearchBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four ids take slots 1 to 4 and the root takes slot 0, hence the size of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar_search, 1);
        sViewsWithIds.put(R.id.search_bar_text_input, 2);
        sViewsWithIds.put(R.id.search_bar_clear_btn, 3);
        sViewsWithIds.put(R.id.search_bar_cancel_btn, 4);
    }

    public SearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as appbarSearch. The cancel button comes from slot 4, the
        // clear button from slot 3 and the text input from slot 2.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (ActionButton2) bindings[4]
            , (ActionButton2) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (ToolbarBinding) bindings[1]
            );
        // The root's tag is cleared through appbarSearch because that field holds the root.
        // setRootTag then links this binding to the root view before the first rebind is
        // requested.
        this.appbarSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value becomes 1, so hasPendingBindings stays true until
                // executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, and the check runs under the lock that guards
            // every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever dirties this binding, which matches the 0
        // local fields given to the parent.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A rebind has nothing to evaluate and only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
