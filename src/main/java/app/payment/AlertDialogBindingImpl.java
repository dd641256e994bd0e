/*
 * Fills the alert dialog binding from an inflated view tree and runs the data-binding refresh
 * cycle for a layout that binds no variables. The static table maps each view ID to a slot.
 * mapBindings collects the views into a 12-slot array in one pass over the tree, and the private
 * constructor hands each slot to the matching parent field. After that, a dirty flag is the only
 * state: invalidateAll raises it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

public final class AlertDialogBindingImpl extends AlertDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIndexes;
    private long dirtyFlags;

    public AlertDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count: slot 0 holds the root and slots 1 to 11 come from viewIndexes. A
        // new entry with index 12 needs this count raised to fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                12, sIncludes, viewIndexes));
    }

    private AlertDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, slot 11 holds the view
        // with ID positive_btn and becomes positiveButton, and slot 10 (negative_btn) becomes
        // negativeButton.
        super(bindingComponent, root,
                (LinearLayout) bindings[7],
                (ImageView) bindings[1],
                (TextView) bindings[5],
                (Button) bindings[10],
                (Button) bindings[8],
                (ScrollView) bindings[6],
                (FrameLayout) bindings[3],
                (LinearLayout) bindings[0],
                (Button) bindings[11],
                (NestedScrollView) bindings[4],
                (Space) bindings[9],
                (TextView) bindings[2]
        );
        // The flag starts at -1, but invalidateAll below immediately sets it to 1 and schedules
        // the first executeBindings.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is only read and written while holding this object's lock.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so running the bindings only clears the pending flag that
            // hasPendingBindings reports.
            this.dirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        viewIndexes = new SparseIntArray();
        // Some IDs come from a different R class than the rest. Whichever class supplies it, each
        // value must equal the ID on the inflated view for mapBindings to place that view in its
        // slot.
        viewIndexes.put(R.id.icon, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(tl.bmdl.livin.R.id.panelContent, 3);
        viewIndexes.put(R.id.scrollView, 4);
        viewIndexes.put(R.id.message, 5);
        viewIndexes.put(tl.bmdl.livin.R.id.panelButton, 6);
        viewIndexes.put(tl.bmdl.livin.R.id.contentButton, 7);
        viewIndexes.put(tl.bmdl.livin.R.id.neutral_button, 8);
        viewIndexes.put(R.id.spacer, 9);
        viewIndexes.put(tl.bmdl.livin.R.id.negative_btn, 10);
        viewIndexes.put(tl.bmdl.livin.R.id.positive_btn, 11);
    }

}
