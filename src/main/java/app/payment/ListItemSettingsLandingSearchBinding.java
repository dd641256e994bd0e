/*
 * Data-binding class for a settings landing row that shows header text, an icon and switch text
 * for one item, and sends row clicks to the view model. setViewModel and setItem store their
 * value, set a dirty bit and request a rebind. executeBindings reaches bindData, which takes and
 * clears the bits under the lock and applies only the updates they call for. The root's
 * ClickDelegate calls onItemClick, which forwards the view model and item to
 * SettingsViewModel.dispatchItemClick.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class ListItemSettingsLandingSearchBinding extends SettingsLandingSearchBinding implements ClickDelegate.ItemClickHandler {
    private static int sPendingIndex;
    private static int sSequence;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    // Entry point taking the packed argument array; the extra ints are not used.
    public static Object invokeBindData(Object[] args, int i, int i1, int i2) {
        return bindData(args);
    }

    /**
     * Element 0 of the packed array is the binding to update.
     */
    private static Object bindData(Object[] args) {
        long flags;
        ListItemSettingsLandingSearchBinding b = (ListItemSettingsLandingSearchBinding) args[0];
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit for the next pass instead of being cleared by this one.
        synchronized (b) {
            flags = b.dirtyFlags;
            b.dirtyFlags = 0L;
        }
        SettingsViewModel vm = b.viewModel;
        Object entity = b.item;
        // Mask 6 is bit 2 (item) plus bit 4 (initial pass). For example, after setItem the flags
        // are 2, and 2 & 6 is not 0, so all three views are rebound. A view-model change alone
        // (bit 1) updates no view here.
        if ((flags & 6) != 0) {
            BindingAdapters.bindHeader(b.headerView, entity);
            BindingAdapters.bindIcon(b.icon, entity);
            BindingAdapters.bindSwitch(b.switchView, entity);
        }
        // The listener is attached only on the initial pass (bit 4), since the clickListener field
        // is final and never changes.
        if ((flags & 4) != 0) {
            b.rootLayout.setOnClickListener(b.clickListener);
        }
        return null;
    }

    static {
        sSequence = 1;
        sPendingIndex = 0;
    }

    public ListItemSettingsLandingSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ListItemSettingsLandingSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[3], (AppCompatImageView) bindings[1], (AppTextView) bindings[2]);
        // All bits are set until invalidateAll lowers the value to 4 at the end of the
        // constructor.
        this.dirtyFlags = -1;
        this.headerView.setTag(null);
        this.icon.setTag(null);
        this.switchView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The delegate is created before invalidateAll, so the first binding pass attaches a
        // non-null listener.
        this.clickListener = new ClickDelegate(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 marks the initial full pass, and both masks in bindData include it.
            this.dirtyFlags = 4L;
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

    /**
     * Id 73 is the view model and 72 the item, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = (sSequence + 97) % 128;
        sPendingIndex = i;
        if (73 == variableId) {
            sSequence = (i + 17) % 128;
            setViewModel((SettingsViewModel) variable);
        } else if (72 != variableId) {
            return false;
        } else {
            setItem(variable);
            sPendingIndex = (sSequence + 39) % 128;
        }
        return true;
    }

    @Override
    public final void setViewModel(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 records a view-model change. bindData has no mask for it alone, so the
            // notification and rebind request are its only effect.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void setItem(Object item) {
        this.item = item;
        synchronized (this) {
            // Bit 2 makes the next bindData refresh the header, icon and switch.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The work is done by the static bindData, with this binding as the array's only element.
        invokeBindData(new Object[]{this}, 880821287, -880821287, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int intVal = sSequence + 67;
        sPendingIndex = intVal % 128;
        return intVal % 2 != 0;
    }

    @Override
    public final void onItemClick() {
        int intVal = sPendingIndex + 61;
        sSequence = intVal % 128;
        if (intVal % 2 == 0) {
            throw new NullPointerException();
        }
        // Fields are copied to locals first. Without a view model the click does nothing, while a
        // null item is still forwarded.
        SettingsViewModel viewModel = this.viewModel;
        Object entity = this.item;
        if (viewModel != null) {
            sPendingIndex = (sSequence + 39) % 128;
            SettingsViewModel.dispatchItemClick(new Object[]{viewModel, entity}, 1447206743, -1447206740, System.identityHashCode(viewModel));
        }
    }
}
