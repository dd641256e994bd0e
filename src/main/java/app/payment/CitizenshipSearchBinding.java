/*
 * Binds the citizenship search layout to SearchLayoutBinding's fields. A static table maps eleven
 * view ids to slots 1 to 11 of a 12-slot array, and slot 0 holds the root container. The
 * constructor hands those slots to the superclass in its own argument order. With no variables and
 * no includes, the only state is a dirty flag: construction and invalidateAll set it and request a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. Field changes go through a
 * static dispatcher whose handler reports no change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CitizenshipSearchBinding extends SearchLayoutBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard = 0;
    /**
     * Keys are view ids and values are slots in the array mapBindings returns; the casts in the
     * private constructor must match these slots.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    /**
     * -1 marks a new binding as dirty until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIdToIndex.put(R.id.appbar, 1);
        sViewIdToIndex.put(R.id.toolbar_app, 2);
        sViewIdToIndex.put(R.id.cl_toolbar_container, 3);
        sViewIdToIndex.put(R.id.iv_back_toolbar, 4);
        sViewIdToIndex.put(R.id.tvSearchTitle, 5);
        sViewIdToIndex.put(R.id.tvTitleDynamic, 6);
        sViewIdToIndex.put(R.id.search_field, 7);
        sViewIdToIndex.put(R.id.cl_content, 8);
        sViewIdToIndex.put(R.id.rv_citizenship, 9);
        sViewIdToIndex.put(R.id.error_search_place, 10);
        sViewIdToIndex.put(R.id.loadingItem, 11);
        int step = sRevisionGuard + 3;
        sFlagGuard = step % 128;
        int parity = step % 2;
    }

    // Entry point that forwards to the field-change handler; the int arguments are not used.
    public static Object dispatchFieldChange(Object[] args, int key, int check, int identity) {
        return onFieldChangeImpl(args);
    }

    public CitizenshipSearchBinding(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots: the root at 0 plus the eleven mapped ids; null means no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sViewIdToIndex));
    }

    private CitizenshipSearchBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Order follows the superclass, not the slots: slot 8 (cl_content) comes before slot 3
        // (cl_toolbar_container), and slot 2 (toolbar_app) is passed tenth.
        super(dataBindingComponent, view, (AppBarLayout) bindings[1], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (RetryView) bindings[10], (AppCompatImageView) bindings[4], (ProgressBar) bindings[11], (RecyclerView) bindings[9], (SearchBar) bindings[7], (ConstraintLayout) bindings[2], (AppTextView) bindings[5], (AppTextView) bindings[6]);
        // container holds slot 0, the root; its tag is cleared before setRootTag stores this
        // binding on the view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks the framework to run executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only 0 means clean; the initial -1 and the 1 from invalidateAll both count as
            // pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view expressions exist here, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        Boolean result = false;
        // Array layout built by onFieldChange: [0] binding, [1] local field id, [2] changed
        // object, [3] field id; slots 1 and 3 are unboxed below and must hold numbers.
        CitizenshipSearchBinding citizenshipSearchBinding = (CitizenshipSearchBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = sFlagGuard + 19;
        int revision = sRevisionGuard = step % 128;
        int parity = step % 2;
        int next = revision + 29;
        sFlagGuard = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        // Always false, since this binding observes no fields.
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sRevisionGuard + 59;
        sFlagGuard = step % 128;
        int parity = step % 2;
        // Reports every variable id as handled, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the two ids so the handler can read them from the array; the three trailing ints
        // are ignored by the dispatcher.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 2085594510, -2085594510, localFieldId);
    }
}
