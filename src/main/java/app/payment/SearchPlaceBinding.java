/*
 * Binds the search place screen to CommonAddressBinding's fields. A static table maps ten view ids
 * to slots 1 to 10 of an 11-slot array, and slot 0 holds the root container. The only state is a
 * dirty flag: construction and invalidateAll set it and request a rebind, and executeBindings
 * clears it. hasPendingBindings reads the flag through a static dispatcher into
 * hasPendingBindingsImpl. There are no includes and no variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SearchPlaceBinding extends CommonAddressBinding {
    private static int sFlagGuard2 = 1;
    /**
     * Maps view ids to array slots; entries must stay in step with the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sRevisionGuard;
    /**
     * -1 means pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIdToIndex.put(R.id.appbar, 1);
        sViewIdToIndex.put(R.id.tvTitleDynamic, 2);
        sViewIdToIndex.put(R.id.search_field, 3);
        sViewIdToIndex.put(R.id.cl_content, 4);
        sViewIdToIndex.put(R.id.rv_citizenship, 5);
        sViewIdToIndex.put(R.id.error_search_place, 6);
        sViewIdToIndex.put(R.id.loadingItem, 7);
        sViewIdToIndex.put(R.id.group_search_place_not_found, 8);
        sViewIdToIndex.put(R.id.iv_search_place_not_found, 9);
        // Slot 10 becomes the superclass's titleText and slot 2 (tvTitleDynamic) its subtitleText,
        // following the constructor's argument order.
        sViewIdToIndex.put(R.id.tv_search_place_not_found, 10);
        int step = sFlagGuard2 + 81;
        sRevisionGuard = step % 128;
        int parity = step % 2;
    }

    // Entry point that forwards to the pending-bindings check; the int arguments are not used.
    public static Object dispatchBindingCheck(Object[] args, int key, int check, int identity) {
        return hasPendingBindingsImpl(args);
    }

    public SearchPlaceBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots: the root at 0 plus ten mapped ids; null means no includes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewIdToIndex));
    }

    private SearchPlaceBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass order: slot 4 (cl_content) becomes clContent, slot 0 the
        // container and slot 9 the not-found image.
        super(dataBindingComponent, view, (ActionAppBar) bindings[1], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[0], (RetryView) bindings[6], (Group) bindings[8], (ImageView) bindings[9], (ProgressBar) bindings[7], (RecyclerView) bindings[5], (SearchBar) bindings[3], (AppTextView) bindings[10], (AppTextView) bindings[2]);
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        // args[0] is the binding that hasPendingBindings wraps; another type makes the cast throw.
        SearchPlaceBinding searchPlaceBinding = (SearchPlaceBinding) args[0];
        synchronized (searchPlaceBinding) {
            // Any nonzero flag, the initial -1 or the 1 from invalidateAll, means pending.
            if (searchPlaceBinding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so clearing the flag completes the pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sRevisionGuard + 13;
        int flag = sFlagGuard2 = step % 128;
        int parity = step % 2;
        int next = flag + 73;
        sRevisionGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sFlagGuard2 + 25;
        sRevisionGuard = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for the dispatcher, which ignores the three ints.
        return (Boolean) dispatchBindingCheck(new Object[]{this}, -1052732284, 1052732284, System.identityHashCode(this));
    }
}
