/*
 * Data binding for a seven-view row with a spacer, divider, icon and four text views, and no bound
 * variables. The constructor maps the views and passes them to SpacedIconRowBindingBase, then
 * clears their tags and marks the binding dirty. pendingFlags records whether a rebind is pending,
 * and hasPendingBindings reads it through dispatchBind and isDirty. setVariable and onFieldChange
 * update the static counters spaceFlags and flowState.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class SpacedIconRowBinding extends SpacedIconRowBindingBase {
    private static int spaceFlags;
    private static int flowState = 1;
    /**
     * Starts with all bits set, so the row counts as pending until executeBindings first runs.
     */
    private long pendingFlags = -1;

    public static Object dispatchBind(Object[] args, int first, int second, int third) {
        return isDirty(args);
    }

    public SpacedIconRowBinding(DataBindingComponent component, View[] views) {
        // Seven slots, indices 0 to 6, with no include layouts or id map.
        this(component, views, mapBindings(component, views, 7, null, null));
    }

    private SpacedIconRowBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot 5 is the Space, slot 6 the divider and slot 0 the icon. Slots 3, 4, 2 and 1 go to
        // subtitleValue, titleValue, amountValue and detailValue in parameter order.
        super(component, views[0], (Space) bindings[5], (View) bindings[6], (AppCompatImageView) bindings[0],
                (AppTextView) bindings[3], (AppTextView) bindings[4], (AppTextView) bindings[2],
                (AppTextView) bindings[1]);
        this.spacer.setTag(null);
        this.divider.setTag(null);
        this.iconView.setTag(null);
        this.titleValue.setTag(null);
        this.subtitleValue.setTag(null);
        this.amountValue.setTag(null);
        this.detailValue.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Expects args[0] to be this binding. Returns Boolean true when pendingFlags is nonzero under
     * the instance lock, and false when it is zero.
     */
    private static Object isDirty(Object[] args) {
        SpacedIconRowBinding binding1;
        SpacedIconRowBinding binding2 = binding1 = (SpacedIconRowBinding) args[0];
        pendingCheck: {
            synchronized (binding1) {
                if (binding2.pendingFlags == 0L) {
                    break pendingCheck;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int parity = 2 % 2;
        // Both sums start from the same spaceFlags snapshot, so the second write to flowState
        // replaces the first. The method returns true for every variable id.
        int spaceFlagsValue = spaceFlags;
        int next = spaceFlagsValue + 65;
        flowState = next % 128;
        int nextParity = next % 2;
        int nextB = spaceFlagsValue + 7;
        flowState = nextB % 128;
        int nextGuard = nextB % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        int parity = 2 % 2;
        // Whenever this method returns, the result is false, whatever fieldId, value or flags were
        // passed.
        int next = spaceFlags + 103;
        int carry = flowState = next % 128;
        int nextParity = next % 2;
        int nextCarry = carry + 51;
        spaceFlags = nextCarry % 128;
        if (nextCarry % 2 != 0) {
            int quotient = 95 / 0;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array holding this binding matters; the three int arguments are ignored by
        // dispatchBind.
        return (Boolean) dispatchBind(new Object[]{this}, 601761722, -601761722, System.identityHashCode(this));
    }
}
