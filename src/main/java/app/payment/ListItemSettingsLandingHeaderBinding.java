/*
 * Data-binding class for the settings landing header row. It maps the root, two separator views
 * and a header text view, and holds no variables, so binding only clears a dirty flag. The
 * constructor maps the views, tags the root and calls invalidateAll, which sets the flag and
 * requests a rebind. executeBindings then just resets the flag. onFieldChange never returns true.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ListItemSettingsLandingHeaderBinding extends SettingsLandingHeaderBinding {
    private static int sNextIndex;
    private static int sPendingIndex;
    private static final SparseIntArray sViewIdMap;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sNextIndex = 0;
        sPendingIndex = 1;
        // Maps view ids to slots in the bindings array: 1 is the thin separator, 2 the wide one
        // and 3 the header text. Slot 0 is the root, which gives the size of 4 passed to
        // mapBindings.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.landing_list_separator_thin, 1);
        sViewIdMap.put(R.id.landing_list_separator_wide, 2);
        sViewIdMap.put(R.id.landing_list_separator_header, 3);
        int next = sNextIndex + 55;
        sPendingIndex = next % 128;
        if (next % 2 == 0) {
            int i1 = 66 / 0;
        }
    }

    public ListItemSettingsLandingHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIdMap));
    }

    private ListItemSettingsLandingHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[3], (View) bindings[1], (View) bindings[2]);
        // All bits start set, so hasPendingBindings reports true before invalidateAll narrows the
        // value to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only one bit is used because there are no variables to track separately.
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to apply, clearing the flag under the lock is the whole update.
            // hasPendingBindings then returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    // Accepts every variable; the packed arguments are not used.
    public static Object applyVariable(Object[] args, int i, int i1, int i2) {
        int next = sNextIndex;
        sPendingIndex = (next + 29) % 128;
        sPendingIndex = (next + 91) % 128;
        return true;
    }

    /**
     * Packs this binding, the id and the value. The value is never stored, so setting a variable
     * changes nothing visible.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean) applyVariable(new Object[]{this, variableId, variable}, -1060114389, 1060114389, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = sNextIndex + 37;
        int pending = sPendingIndex = next % 128;
        next = pending + 107;
        sNextIndex = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return false;
    }
}
