package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Concrete binding for fragment_inbox_transaction. Slot 0 is the root ConstraintLayout, and slots
 * 1 to 8 come from viewIdMap.
 */
public final class InboxTransactionBindingImpl extends InboxTransactionBinding {
    private static int bindingCounter3 = 1;
    private static int sequence3;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags = -1;
    /**
     * This keeps the root because the base class exposes no field for it.
     */
    private final ConstraintLayout rootLayout;

    static {
        // The slots must stay in step with the casts in the private constructor. For example, slot
        // 7 must hold a RetryView.
        viewIdMap.put(R.id.tv_transaction, 1);
        viewIdMap.put(R.id.btn_filter, 2);
        viewIdMap.put(R.id.rv_history, 3);
        viewIdMap.put(R.id.iv_transaction_empty, 4);
        viewIdMap.put(R.id.tv_transaction_empty, 5);
        viewIdMap.put(R.id.pb_content, 6);
        viewIdMap.put(R.id.pe_transaction, 7);
        viewIdMap.put(R.id.pb_item, 8);
        sequence3 = (bindingCounter3 + 71) % 128;
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     */
    public InboxTransactionBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // The count of 9 is the eight mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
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
    private InboxTransactionBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] object) {
        // Base parameters are ordered by field, so the slots are not in order. Slot 2 is the
        // filter button, slot 4 the empty image, and so on.
        super(bindingComponent, root, (ImageButton) object[2], (ImageView) object[4], (ProgressBar) object[6], (ProgressBar) object[8], (RetryView) object[7], (RecyclerView) object[3], (AppTextView) object[1], (AppTextView) object[5]);
        rootLayout = (ConstraintLayout) object[0];
        // Clears the root's tag so that the binding's root tag set next is the one left on it.
        rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no bound expressions, so only the pending flag is reset.
            dirtyFlags = 0;
        }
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

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] objects, int id, int inverseId, int hash) {
        return setVariable(objects);
    }

    /**
     * Expects slot 0 to be this binding and slot 1 a boxed variable id. Any variable value in slot
     * 2 is not read.
     */
    private static Object setVariable(Object[] objects) {
        InboxTransactionBindingImpl binding = (InboxTransactionBindingImpl) objects[0];
        ((Number) objects[1]).intValue();
        int count = 2 % 2;
        int counter = sequence3;
        bindingCounter3 = (counter + 31) % 128;
        int next = counter + 45;
        bindingCounter3 = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Boxes the id explicitly, so the Number cast in setVariable(Object[]) always sees an
        // Integer.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, -315720445, 315720445, variableId);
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
        sequence3 = (bindingCounter3 + 47) % 128;
        bindingCounter3 = (sequence3 + 29) % 128;
        return false;
    }
}
