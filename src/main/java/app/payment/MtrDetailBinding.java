/*
 * Binds a multi-root detail panel: its fifteen views are found only through binding tags and
 * handed to the parent constructor. invalidateAll sets pendingFlags under the instance lock and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it through the static
 * dispatch into checkPending. setVariable and onFieldChange return a value picked from the parity
 * of two private static counters that they update.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class MtrDetailBinding extends PanelBinding {
    private long pendingFlags = -1L;
    private static int tokenIndex = 1;
    private static int tokenCursor;

    // Static entry point that hasPendingBindings() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        return checkPending(args);
    }

    public MtrDetailBinding(DataBindingComponent component, View[] views) {
        // Fifteen slots with no ID map, so every bound view needs a tag in the layout.
        this(component, views, mapBindings(component, views, 15, null, null));
    }

    private MtrDetailBinding(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slots are not passed in order: slot 14 goes first and slot 0 sixth, so any change to the
        // layout's tag numbering means re-checking this list.
        super(component, views[0], (View)bindings[14], (AppTextView)bindings[8], (AppTextView)bindings[2], (AppTextView)bindings[1], (View)bindings[3], (AppTextView)bindings[0], (AppTextView)bindings[13], (AppTextView)bindings[12], (AppTextView)bindings[11], (FieldItem)bindings[6], (FieldItem)bindings[5], (FieldItem)bindings[7], (AppTextView)bindings[4], (FieldItem)bindings[9], (AppTextView)bindings[10]);
        this.contentView.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.iconImage.setTag((Object)null);
        this.footerView.setTag((Object)null);
        this.badgeView.setTag((Object)null);
        this.actionView.setTag((Object)null);
        this.closeButton.setTag((Object)null);
        this.menuButton.setTag((Object)null);
        this.primaryLabel.setTag((Object)null);
        this.secondaryLabel.setTag((Object)null);
        this.tertiaryLabel.setTag((Object)null);
        this.statusView.setTag((Object)null);
        this.timeLabel.setTag((Object)null);
        this.progressBar.setTag((Object)null);
        this.setRootTag(views);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch ignores the three int arguments; the Boolean result from checkPending is
        // unboxed here.
        return (Boolean)dispatch(new Object[]{this}, -1758186681, 1758186681, System.identityHashCode(this));
    }

    private static Object checkPending(Object[] args) {
        final MtrDetailBinding binding = (MtrDetailBinding)args[0];
        synchronized(binding) {
            if(binding.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        // Only onFieldChange writes tokenIndex, as tokenCursor + 43 (mod 128), and it starts at 1.
        // Every write to tokenCursor adds an odd number to the odd tokenIndex, so tokenIndex stays
        // odd and tokenCursor even. Here 1 + 13 = 14 is even, so setVariable returns true on every
        // call.
        int index = tokenIndex;
        int next = index + 13;
        tokenCursor = next % 128;
        // The result follows the counter's parity
        boolean result = next % 2 == 0;
        index += 27;
        tokenCursor = index % 128;
        int parity = index % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // With tokenCursor even, next is odd (0 + 43 = 43), so the result is false and index + 55
        // is even; the odd branch below is never entered.
        int next = tokenCursor + 43;
        int index = next % 128;
        tokenIndex = index;
        boolean result = next % 2 == 0;
        index += 55;
        tokenCursor = index % 128;
        if(index % 2 != 0) {
            int trap = 86 / 0;
        }
        return result;
    }
}
