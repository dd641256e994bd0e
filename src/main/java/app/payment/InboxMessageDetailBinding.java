package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Binds the inbox message detail layout. The views are looked up through viewIdMap, and index 0 is
 * the root CoordinatorLayout.
 */
public final class InboxMessageDetailBinding extends CardViewBinding {
    private static int bindingCounter = 1;
    private static int sequence;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * A nonzero value means a rebind is pending. It starts nonzero so that a fresh binding reports
     * pending work.
     */
    private long dirtyFlags = -1;

    static {
        // Each value is the slot in the array passed to the private constructor. Slot 0 is kept
        // for the root, so the slots here run from 1 to 5.
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_date_time, 3);
        viewIdMap.put(R.id.wv_inbox_message, 4);
        viewIdMap.put(R.id.btn_inbox_details, 5);
        int next = bindingCounter + 41;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     */
    public InboxMessageDetailBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The count of 6 is the five mapped views plus the root. It must grow whenever viewIdMap
        // gains an entry, or the new slot has no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component,
     * using the object array as the source for views.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     * @param object           The object array to use as the source for views.
     */
    private InboxMessageDetailBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] object) {
        // The array slots must match viewIdMap. Slot 0 is the root layout that carries no id.
        super(bindingComponent, root, (ActionAppBar) object[1], (ActionButton2) object[5], (CoordinatorLayout) object[0], (AppTextView) object[3], (AppTextView) object[2], (WebView) object[4]);
        // Clearing the tag leaves only the tag set by setRootTag on the root.
        coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first frame runs executeBindings.
        this.invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public final void executeBindings() {
        // This routes to clearPendingFlags. The layout has no bound expressions, so running the
        // bindings only clears the flag.
        dispatch(new Object[]{this}, 87242626, -87242626, System.identityHashCode(this));
    }

    /**
     * Request a new rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    /**
     * Gets a value indicating if there are pending bindings.
     *
     * @return <code>true</code> if any data bindings have changed since the last
     * {@link #executeBindings()}; <code>false<code/> otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] objects, int id, int inverseId, int hash) {
        return clearPendingFlags(objects);
    }

    /**
     * Resets the flag under the binding's own lock. That is the same monitor that invalidateAll
     * and hasPendingBindings use.
     */
    private static Object clearPendingFlags(Object[] objects) {
        InboxMessageDetailBinding binding = (InboxMessageDetailBinding) objects[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int count = 2 % 2;
        int next = bindingCounter + 41;
        sequence = next % 128;
        next = sequence + 99;
        bindingCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Called when an observed field changes.
     *
     * @param localFieldId The field that changed.
     * @param object       The object that has the observed field.
     * @param fieldId      The ID of the field in the object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int count = 2 % 2;
        sequence = (bindingCounter + 39) % 128;
        sequence = (bindingCounter + 21) % 128;
        return false;
    }
}
