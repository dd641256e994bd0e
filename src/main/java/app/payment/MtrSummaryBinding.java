/*
 * Binds a five-view summary card made of several root views, finding each view by its binding tag.
 * The constructor clears the views' tags, tags the roots and invalidates. pendingFlagsSummary,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings without touching any view. setVariable goes through the static dispatch into
 * applyVariable, which accepts every variable.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class MtrSummaryBinding extends CardBinding {
    private long pendingFlagsSummary = -1L;
    private static int tokenCursor = 1;
    private static int tokenIndex;

    // Static entry point that setVariable() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        return applyVariable(args);
    }

    public MtrSummaryBinding(DataBindingComponent component, View[] views) {
        // Five tag-located slots and no ID map.
        this(component, views, mapBindings(component, views, 5, null, null));
    }

    private MtrSummaryBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slots are passed in the order 3, 2, 4, 1, 0; the layout's tag numbering must keep that
        // match.
        super(component, views[0], (FieldItem)bindings[3], (FieldItem)bindings[2], (View)bindings[4], (FieldItem)bindings[1], (AppTextView)bindings[0]);
        this.titleIcon.setTag((Object)null);
        this.subtitleIcon.setTag((Object)null);
        this.rowView.setTag((Object)null);
        this.actionIcon.setTag((Object)null);
        this.labelView.setTag((Object)null);
        this.setRootTag(views);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlagsSummary = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlagsSummary == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlagsSummary = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The three int keys are ignored by dispatch; the Boolean from applyVariable is unboxed
        // here.
        return (Boolean)dispatch(new Object[]{this, variableId, variable}, -2142246699, 2142246699, variableId);
    }

    /**
     * args[1] must be a Number, since it is unboxed and then discarded, and args[2] is read but
     * never applied. The counters move, and true is returned for every id.
     */
    private static Object applyVariable(Object[] args) {
        MtrSummaryBinding binding = (MtrSummaryBinding)args[0];
        ((Number)args[1]).intValue();
        Object variable = args[2];
        int unused = 2 % 2;
        int next = tokenIndex + 1;
        int cursor = tokenCursor = next % 128;
        int parity = next % 2;
        int after = cursor + 43;
        tokenIndex = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int cursor = tokenCursor;
        int next = cursor + 101;
        tokenIndex = next % 128;
        int parity = next % 2;
        int after = cursor + 87;
        tokenIndex = after % 128;
        int afterParity = after % 2;
        // Reports that no observed field change requires a rebind.
        return false;
    }
}
