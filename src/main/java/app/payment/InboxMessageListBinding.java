package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tl.bmdl.livin.R;

/**
 * Binds the inbox message list. The root FrameLayout is slot 0, and seven mapped views fill slots
 * 1 to 7.
 */
public final class InboxMessageListBinding extends InboxMessageListBaseBinding {
    private static int bindingCounter;
    private static int sequence = 1;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags = -1;
    private final FrameLayout rootLayout;

    static {
        // The slot numbers index the array built by mapBindings. A new id needs a free slot and a
        // larger count there.
        viewIdMap.put(R.id.swipe_layout, 1);
        viewIdMap.put(R.id.rv_message, 2);
        viewIdMap.put(R.id.empty_message, 3);
        viewIdMap.put(R.id.ic_no_message, 4);
        viewIdMap.put(R.id.pb_content, 5);
        viewIdMap.put(R.id.error, 6);
        viewIdMap.put(R.id.pb_item, 7);
        sequence = (bindingCounter + 63) % 128;
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     */
    public InboxMessageListBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The count of 8 is the seven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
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
    private InboxMessageListBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] object) {
        // The base order differs from slot order. The empty-message container is slot 3 and the
        // error RetryView is slot 6.
        super(bindingComponent, root, (ConstraintLayout) object[3], (RetryView) object[6], (ImageView) object[4], (ProgressBar) object[5], (ProgressBar) object[7], (RecyclerView) object[2], (SwipeRefreshLayout) object[1]);
        rootLayout = (FrameLayout) object[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public final void executeBindings() {
        // Goes to clearPendingFlags. Nothing is bound from data, so this only marks the binding
        // clean.
        dispatch(new Object[]{this}, -953757330, 953757330, System.identityHashCode(this));
    }

    /**
     * Request a new rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int count = 2 % 2;
        bindingCounter = (sequence + 7) % 128;
        int next = sequence + 3;
        bindingCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 99 / 0;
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
        sequence = (bindingCounter + 115) % 128;
        sequence = (bindingCounter + 65) % 128;
        return false;
    }

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] objects, int id, int inverseId, int hash) {
        return clearPendingFlags(objects);
    }

    /**
     * Slot 0 must be an InboxMessageListBinding, otherwise the cast throws ClassCastException.
     */
    private static Object clearPendingFlags(Object[] objects) {
        InboxMessageListBinding binding = (InboxMessageListBinding) objects[0];
        synchronized (binding) {
            // Takes the same lock as invalidateAll, so a concurrent invalidate is not half-seen.
            binding.dirtyFlags = 0;
        }
        return null;
    }
}
