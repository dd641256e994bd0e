/*
 * Concrete data binding for the cardless transaction settings layout. A static table maps view ids
 * to slots 1–13 of the array that mapBindings fills from the inflated view, and the private
 * constructor casts those slots and hands them to the base class. Slot 0 is the root coordinator
 * layout, and slot 1 is wrapped into a CoordinatorBinding by createContentAnchor. The binding
 * declares no variables: invalidation sets dirtyFlags to 1 and executeBindings clears it without
 * touching any view, so hasPendingBindings only reports whether a rebind is outstanding.
 * setVariable returns true for every id, and onFieldChange, through dispatch, returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CardlessTransactionSettingsBinding extends CardlessTransactionSettingsBindingBase {
    // Call counters; they hold no binding state.
    private static int sequence = 0;
    private static int sequenceSnapshot = 1;
    /**
     * Maps each view id in the layout to its index in the array built by mapBindings; index 0 is
     * left for the root, which the constructor reads directly.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so a new instance reports pending bindings even before
     * invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.content_anchor_snackbar, 1);
        viewIds.put(R.id.appbar, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_subtitle, 4);
        viewIds.put(R.id.cl_withdrawal, 5);
        viewIds.put(R.id.item_withdrawal_toggle, 6);
        viewIds.put(R.id.pb_withdrawal_section_list, 7);
        viewIds.put(R.id.pe_withdrawal_section_list, 8);
        viewIds.put(R.id.divider, 9);
        viewIds.put(R.id.cl_deposit, 10);
        viewIds.put(R.id.item_deposit_toggle, 11);
        viewIds.put(R.id.pb_deposit_section_list, 12);
        viewIds.put(R.id.pe_deposit_section_list, 13);
        int i = sequence + 17;
        sequenceSnapshot = i % 128;
        int i1 = i % 2;
    }

    public CardlessTransactionSettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Passes 14 as the array size, one slot for the root at index 0 plus the thirteen ids
        // registered at 1–13; no included layouts are declared.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, viewIds));
    }

    private CardlessTransactionSettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order must follow the base constructor. For example, objArr[2] (appbar) becomes
        // the app bar, objArr[10] (cl_deposit) the first ConstraintLayout, and objArr[3]
        // (tv_title) the last argument, the title text.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (ConstraintLayout) objArr[10], (ConstraintLayout) objArr[5], (CoordinatorLayout) objArr[0], createContentAnchor(objArr[1]), (View) objArr[9], (ToggleView) objArr[11], (ToggleView) objArr[6], (ProgressBar) objArr[12], (ProgressBar) objArr[7], (RetryView) objArr[13], (RetryView) objArr[8], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        this.coordinatorLayout.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(view);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    // Wraps the included snackbar anchor layout, or returns null when it is absent.
    private static CoordinatorBinding createContentAnchor(Object obj) {
        if (obj != null) {
            int i = sequence + 103;
            sequenceSnapshot = i % 128;
            View view = (View) obj;
            if (i % 2 == 0) {
                int i1 = 14 / 0;
            }
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // The cast requires the included anchor layout's root to be a CoordinatorLayout. It is
            // passed as both constructor arguments, so both refer to the same view.
            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) view;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout2, coordinatorLayout2);
            int i2 = sequence;
            int i3 = i2 + 55;
            sequenceSnapshot = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 32 / 0;
            }
            i2 += 91;
            sequenceSnapshot = i2 % 128;
            int i5 = i2 % 2;
            int i6 = 2 % 2;
            return coordinatorBinding;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (!(this.dirtyFlags == 0)) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to any view, so a bind pass only clears the flags.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Ignores its arguments and returns false, which onFieldChange passes on as "no rebind
     * needed".
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        CardlessTransactionSettingsBinding binding = (CardlessTransactionSettingsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sequenceSnapshot + 109;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sequenceSnapshot;
        int i3 = i2 + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 7;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments into an array for dispatch and unboxes the Boolean it returns.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -1524292771, 1524292771, i);
    }
}
