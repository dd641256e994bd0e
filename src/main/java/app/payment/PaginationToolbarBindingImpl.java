/*
 * Concrete ToolbarPaginationBinding for a toolbar with back and close buttons, a title, and a row
 * of six page indicator views inside a LinearLayout. mapBindings fills eleven slots from the root
 * ConstraintLayout and the ten IDs in sViewsWithIds. The private constructor then passes those
 * views to the superclass in the superclass's own parameter order. invalidateAll goes through
 * dispatchStatic to markDirtyAndRebind, which sets mDirtyFlags to 1 and requests a rebind, and
 * executeBindings clears the flag without updating any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaginationToolbarBindingImpl extends ToolbarPaginationBinding {

    private static int sCounterI = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlagIndex;
    /**
     * Non-zero while bindings are pending: -1 from the constructor, 1 after invalidateAll and 0
     * after executeBindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    private static Object markDirtyAndRebind(Object[] args) {
        PaginationToolbarBindingImpl target = (PaginationToolbarBindingImpl) args[0];
        synchronized (target) {
            // The write happens under the binding's lock so that hasPendingBindings and
            // executeBindings see a consistent value.
            target.mDirtyFlags = 1;
        }
        target.requestRebind();
        return null;
    }

    public static Object dispatchStatic(Object[] args, int id, int seed, int signature) {
        return markDirtyAndRebind(args);
    }

    @Override
    public final void invalidateAll() {
        // dispatchStatic ignores the three int arguments and uses only args[0], which is this
        // binding.
        dispatchStatic(new Object[]{this}, 978422897, -978422897, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int flag = sFlagIndex;
        int s = flag + 55;
        sCounterI = s % 128;
        int parity = s % 2;
        int s2 = flag + 17;
        sCounterI = s2 % 128;
        if (s2 % 2 == 0) {
            int quotient = 17 / 0;
        }
        // Returns false, so a change to an observed field never schedules a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int s = sCounterI + 109;
        sFlagIndex = s % 128;
        return s % 2 == 0;
    }

    public PaginationToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private PaginationToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments follow the alphabetical order of the ID names, not slot order:
        // divPagination (3), ivBack (1), ivClose (10), pgFive (8), pgFour (7), pgOne (4), pgSix
        // (9), pgThree (6), pgTwo (5), tvTitle (2). Swapping any two arguments would bind those
        // views to the wrong fields.
        super(bindingComponent, root, (LinearLayout) bindings[3], (AppCompatImageButton) bindings[1], (AppCompatImageButton) bindings[10], (View) bindings[8], (View) bindings[7], (View) bindings[4], (View) bindings[9], (View) bindings[6], (View) bindings[5], (AppTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Slot numbers are assigned in this table. Slot 0 is the root, so the bindings array needs
        // 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.divPagination, 3);
        sViewsWithIds.put(R.id.pgOne, 4);
        sViewsWithIds.put(R.id.pgTwo, 5);
        sViewsWithIds.put(R.id.pgThree, 6);
        sViewsWithIds.put(R.id.pgFour, 7);
        sViewsWithIds.put(R.id.pgFive, 8);
        sViewsWithIds.put(R.id.pgSix, 9);
        sViewsWithIds.put(R.id.ivClose, 10);
        int i = sCounterI + 75;
        sFlagIndex = i % 128;
        int parity = i % 2;
    }
}
