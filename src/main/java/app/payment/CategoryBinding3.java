/*
 * Binding for the category list layout. It finds the category views by id in the inflated tree,
 * hands them to AbstractCategoryBinding and tracks pending rebinds with a single dirty flag.
 * invalidateAll sets the flag and requests a rebind. executeBindings reaches resetDirtyFlags
 * through dispatchInvoke, which clears the flag and binds no values.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CategoryBinding3 extends AbstractCategoryBinding {
    private static int sSequenceCounter;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root LinearLayout.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sDispatchCounter = 1;
    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs; 0 means
     * nothing is pending.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    /**
     * Ignores key, negatedKey and hash, and always clears the dirty flag of the binding in
     * args[0].
     */
    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        return resetDirtyFlags(args);
    }

    static {
        viewIdToIndex.put(R.id.pb_category, 1);
        viewIdToIndex.put(R.id.pe_category, 2);
        viewIdToIndex.put(R.id.rv_category, 3);
        viewIdToIndex.put(R.id.btn_expand, 4);
        viewIdToIndex.put(R.id.btn_collapse, 5);
        int sum = sDispatchCounter + 85;
        sSequenceCounter = sum % 128;
        int parity = sum % 2;
    }

    public CategoryBinding3(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
    }

    private CategoryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewIdToIndex, so btn_collapse (slot 5) becomes collapseButton and
        // btn_expand (slot 4) becomes expandButton.
        super(bindingComponent, root, (ImageButton) bindings[5], (ImageButton) bindings[4], (ProgressBar) bindings[1], (ContentView) bindings[2], (RecyclerView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is set before the first rebind is requested.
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
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object resetDirtyFlags(Object[] args) {
        CategoryBinding3 categoryBinding3 = (CategoryBinding3) args[0];
        synchronized (categoryBinding3) {
            categoryBinding3.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sSequenceCounter + 109;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 25;
        sSequenceCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The key and hash arguments do not affect dispatchInvoke, so this only clears the dirty
        // flag under the binding's lock.
        dispatchInvoke(new Object[]{this}, -589425083, 589425083, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sDispatchCounter;
        int first = counter + 21;
        sSequenceCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 121;
        sSequenceCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
