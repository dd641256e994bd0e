package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

/**
 * Binds the transaction filter screen. The action button is enabled from the view model's
 * actionEnabled LiveData.
 */
public final class TransactionFilterBinding extends PaymentController2 {
    private static int bindingCounter;
    private static int sequence;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        bindingCounter = 1;
        // Slot 1 is left out of viewIdMap. In the constructor it is the action button, and
        // mapBindings fills it as a view with a binding tag.
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.guideline, 4);
        viewIdMap.put(R.id.tf_end_date, 5);
        viewIdMap.put(R.id.tf_sof, 7);
        viewIdMap.put(R.id.tf_start_date, 3);
        viewIdMap.put(R.id.tf_trx_status, 8);
        viewIdMap.put(R.id.tf_trx_type, 6);
        int next = sequence + 97;
        bindingCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Bit 1 means the actionEnabled LiveData changed and bit 2 means the view model was set. Bit 4
     * means everything was invalidated.
     */
    private long dirtyFlags = -1;

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     */
    public TransactionFilterBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The count of 9 covers slots 0 to 8, including the unmapped action button at slot 1.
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
    private TransactionFilterBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] object) {
        super(bindingComponent, root, (ActionAppBar) object[2], (ActionButton2) object[1], (CoordinatorLayout) object[0], (Guideline) object[4], (TextFieldValidator) object[5], (TextFieldValidator) object[7], (TextFieldValidator) object[3], (TextFieldValidator) object[8], (TextFieldValidator) object[6]);
        // Clearing the tags on the button and the root leaves only the root tag set on the next
        // line.
        actionButton.setTag(null);
        coordinatorLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        MessageBindingAdapter viewModel;
        boolean enabled = false;

        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes during evaluation queue
            // a new pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        viewModel = this.viewModel;
        // The mask 7 covers all three bits, so any change re-reads the LiveData and updates the
        // button.
        long dirtyFlagsMasked = dirtyFlags & 7L;
        if (dirtyFlagsMasked != 0L) {
            final LiveData<Boolean> actionEnabled = viewModel != null ? viewModel.getActionEnabled() : null;
            // Registration slot 0 matches localFieldId 0 in onFieldChange. A null LiveData drops
            // any earlier observer.
            this.updateLiveDataRegistration(0, actionEnabled);
            Boolean value = actionEnabled != null ? actionEnabled.getValue() : null;
            // A null view model, LiveData or value unboxes to false, which disables the button.
            enabled = ViewDataBinding.safeUnbox(value);
        }
        if (dirtyFlagsMasked != 0L) {
            this.actionButton.setEnabled(enabled);
        }
    }

    /**
     * Request a new rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the invalidate-all bit, and it is included in the 7 mask used by
            // executeBindings.
            dirtyFlags = 4;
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
    public final boolean setVariable(final int variableId, final Object obj) {
        int count = 2 % 2;
        int counter = bindingCounter;
        sequence = (counter + 73) % 128;
        boolean result = false;
        // 93 is the variable id for the view model, the same id passed to notifyPropertyChanged in
        // setViewModel.
        if (93 == variableId) {
            counter += 119;
            sequence = counter % 128;
            int test = counter % 2;
            setViewModel((MessageBindingAdapter) obj);
            if (test == 0) {
                result = true;
            }
        }
        bindingCounter = (sequence + 25) % 128;
        return result;
    }

    @Override
    public final void setViewModel(MessageBindingAdapter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Sets bit 2, so the next executeBindings re-subscribes to the new model's LiveData.
            dirtyFlags |= 2;
        }
        this.notifyPropertyChanged(93);
        super.requestRebind();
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
        bindingCounter = (sequence + 45) % 128;
        // Only registration 0, the actionEnabled LiveData, is tracked. Other ids are ignored.
        if (localFieldId != 0) {
            sequence = (bindingCounter + 65) % 128;
            return false;
        }
        LiveData<?> data = (LiveData<?>) object;
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1372351930, -1372351930, fieldId);
    }

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] objects, int id, int inverseId, int hash) {
        return markChangedFlag(objects);
    }

    /**
     * A fieldId of 0 is the whole-value change of the LiveData. Only that sets bit 1 and asks for
     * a rebind.
     */
    private static Object markChangedFlag(Object[] objects) {
        TransactionFilterBinding binding = (TransactionFilterBinding) objects[0];
        int fieldId = ((Number) objects[1]).intValue();
        if (fieldId == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean markChanged(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1372351930, -1372351930, fieldId);
    }

}
