/*
 * Concrete data binding for the candy menu layout, extending ContentCandyMenuBinding. A static id
 * table places the frame, badge label, button and title into slots 1 to 4 of the array built by
 * mapBindings, with the root ConstraintLayout in slot 0. The constructor reorders these slots into
 * the base class parameters. A single pending flag tracks rebinding, and executeBindings only
 * clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CandyMenuBinding extends ContentCandyMenuBinding {
    /**
     * The slot numbers here must match the casts in the private constructor; a mismatch would cast
     * a view to the wrong type.
     */
    private static final SparseIntArray viewIdsMap;

    private long pendingFlags = -1L;

    private final ConstraintLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsMap = sparseIntArray;
        sparseIntArray.put(R.id.fl_candy, 1);
        viewIdsMap.put(R.id.new_label_badge, 2);
        viewIdsMap.put(R.id.btn_candy, 3);
        viewIdsMap.put(R.id.tv_title, 4);
    }

    public CandyMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdsMap));
    }

    private CandyMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced order: slot 3 becomes button, slot 1 frame, slot 2 label and slot 4 title, so the
        // new_label_badge view ends up in the label field.
        super(bindingComponent, root, (AppCompatButton)bindings[3], (FrameLayout)bindings[1], (TextView)bindings[2], (AppTextView)bindings[4]);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
            return;
        }
    }
}
