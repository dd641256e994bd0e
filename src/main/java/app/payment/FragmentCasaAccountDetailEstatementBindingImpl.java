/*
 * Binding for the e-statement account detail fragment layout. The public constructor calls
 * mapBindings to gather 15 view slots, placed by viewIdToIndex, then passes them to the superclass
 * in the order its constructor declares. Slot 0 is the root CoordinatorLayout, and slot 1 is
 * wrapped in a CoordinatorBinding rather than passed directly. No variable values are stored:
 * pendingFlags only records whether a rebind is due. invalidateAll sets it to 1, executeBindings
 * clears it, and onFieldChange never asks for a rebind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentCasaAccountDetailEstatementBindingImpl extends o.FragmentCasaAccountDetailEstatementBinding {
    private static int classCounter = 1;
    private static int nextCounter;
    /**
     * Fills slots 1 to 14; slot 0 is read as the CoordinatorLayout root, so it is not listed here.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings is true before the first invalidateAll; any non-zero
     * value counts as pending.
     */
    private long pendingFlags = -1;

    static {
        viewIdToIndex.put(R.id.content_anchor_snackbar, 1);
        viewIdToIndex.put(R.id.appbar, 2);
        viewIdToIndex.put(R.id.cl_estatement_content, 3);
        viewIdToIndex.put(R.id.ic_alert_tips, 4);
        viewIdToIndex.put(R.id.tv_estatement_content, 5);
        viewIdToIndex.put(R.id.cl_empty_list, 6);
        viewIdToIndex.put(R.id.image_empty_list, 7);
        viewIdToIndex.put(R.id.tv_empty_list_content, 8);
        viewIdToIndex.put(R.id.error_rv_card_setting, 9);
        viewIdToIndex.put(R.id.rv_estatement_list, 10);
        viewIdToIndex.put(R.id.casa_loading_estatement_list, 11);
        viewIdToIndex.put(R.id.cl_estatement_description, 12);
        viewIdToIndex.put(R.id.tv_estatement_description, 13);
        viewIdToIndex.put(R.id.btn_register, 14);
        int i = classCounter + 57;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 96 / 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views take values from variables, so executing the bindings only clears the flag.
            this.pendingFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores its int arguments and hands the binding to markDirty.
        dispatch(new Object[]{this}, 1786976070, -1786976070, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return markDirty(objArr);
    }

    private static Object markDirty(Object[] objArr) {
        FragmentCasaAccountDetailEstatementBindingImpl binding = (FragmentCasaAccountDetailEstatementBindingImpl) objArr[0];
        // The flag is set under the binding's own lock, the same one hasPendingBindings and
        // executeBindings use, while requestRebind runs outside it.
        synchronized (binding) {
            binding.pendingFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    public FragmentCasaAccountDetailEstatementBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 15 is the slot count, from the root at 0 up to btn_register at 14.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, viewIdToIndex));
    }

    private FragmentCasaAccountDetailEstatementBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow viewIdToIndex: for example, objArr[2] is appbar as an ActionAppBar and
        // objArr[14] is btn_register as an ActionButton2. Arguments are ordered by the superclass
        // constructor, not by slot number.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (ActionButton2) objArr[14], (ProgressBar) objArr[11], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[12], (CoordinatorLayout) objArr[0], bindCoordinator(objArr[1]), (RetryView) objArr[9], (ImageView) objArr[4], (ImageView) objArr[7], (RecyclerView) objArr[10], (AppTextView) objArr[8], (AppTextView) objArr[5], (AppTextView) objArr[13]);
        this.coordinatorLayout.setTag(null);
        // setRootTag ties this binding to the root view after the layout tag on the coordinator
        // layout has been cleared.
        setRootTag(view);
        // Marks the binding dirty so the first executeBindings runs after construction.
        invalidateAll();
    }

    private static CoordinatorBinding bindCoordinator(Object obj) {
        CoordinatorBinding coordinatorBinding;
        // An absent slot gives a null binding. A present one must be a CoordinatorLayout, which
        // serves as both arguments of CoordinatorBinding.
        if (obj != null) {
            View rootView = (View) obj;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i = nextCounter + 115;
            int i1 = classCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
            int i4 = i1 + 89;
            nextCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            coordinatorBinding = null;
        }
        return coordinatorBinding;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        classCounter = (nextCounter + 67) % 128;
        return classCounter % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        classCounter = (nextCounter + 109) % 128;
        int i4 = classCounter % 2;
        return false;
    }
}
