/*
 * Binding for a bill detail layout with several root views. mapBindings collects the twelve tagged
 * views across all roots, which are passed to AbstractDetailBinding with views[0] as root. A
 * single dirty flag tracks pending rebinds, and executeBindings only clears it. The results of
 * setVariable and onFieldChange are fixed by the parity of a static counter.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DetailBinding extends AbstractDetailBinding {
    private static int sSequenceCounter;
    private static int sDispatchCounter = 1;
    private long dirtyFlags = -1;

    public DetailBinding(DataBindingComponent bindingComponent, View[] views) {
        // No id map is given, so each view is placed by its binding tag into one of 12 slots.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 12, null, null));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order differs from field order: amountText comes from slot 0, subtitleText from 1,
        // titleText from 2 and topDivider from 11.
        super(bindingComponent, views[0], (View) bindings[11], (AppTextView) bindings[2], (AppTextView) bindings[1], (View) bindings[3], (AppTextView) bindings[0], (AppTextView) bindings[10], (AppTextView) bindings[9], (AppTextView) bindings[8], (FieldItem) bindings[6], (FieldItem) bindings[5], (AppTextView) bindings[4], (FieldItem) bindings[7]);
        // Clears the tag each of the twelve mapped views carried for mapping.
        this.topDivider.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bottomDivider.setTag(null);
        this.amountText.setTag(null);
        this.dueText.setTag(null);
        this.statusText.setTag(null);
        this.payButton.setTag(null);
        this.iconImage.setTag(null);
        this.actionIcon.setTag(null);
        this.footerText.setTag(null);
        this.chevronIcon.setTag(null);
        // Marks every root view with this binding, not only views[0].
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
            this.dirtyFlags = 0;
        }
    }

    /**
     * Only the binding in args[0] and the casts of args[1] and args[3] are checked; the result
     * comes from the parity of sSequenceCounter + 117.
     */
    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        DetailBinding detailBinding = (DetailBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // sSequenceCounter starts at 0, and both methods that write it keep it even. For example,
        // 0 + 117 = 117 is odd, giving false, and 117 + 125 = 242 leaves 114. This therefore
        // always returns false.
        int first = sSequenceCounter + 117;
        int wrapped = first % 128;
        sDispatchCounter = wrapped;
        boolean result = first % 2 == 0;
        wrapped += 125;
        sSequenceCounter = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sSequenceCounter + 79;
        int wrapped = first % 128;
        sDispatchCounter = wrapped;
        boolean result = !(first % 2 == 0);
        wrapped += 47;
        sSequenceCounter = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the ids into an argument array, and dispatchInvoke returns false, so no field is
        // reported as changed.
        return ((Boolean) dispatchInvoke(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1219436914, -1219436914, localFieldId)).booleanValue();
    }
}
