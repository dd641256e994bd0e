/*
 * Binds a layout with several root views to eight child views: two plain views, three text views,
 * two action buttons and a FieldItem. The public constructor maps eight slots with no id map. The
 * private one casts them to the base fields, clears their tags, tags the roots and marks the
 * binding dirty. invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under the
 * instance lock.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ViewPairBinding extends ViewPairBindingBase {

    public ViewPairBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, null, null));
    }
    private ViewPairBinding(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        // The slot indices do not follow the base parameter order; for example, slot 7 goes to
        // mFirstIcon and slot 6 to mSecondIcon.
        super(bindingComponent, roots[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (app.payment.AppTextView) bindings[0]
            , (app.payment.AppTextView) bindings[1]
            , (app.payment.ActionButton) bindings[7]
            , (app.payment.ActionButton) bindings[6]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.FieldItem) bindings[4]
            );
        this.mFirstView.setTag(null);
        this.mSecondView.setTag(null);
        this.mFirstLabel.setTag(null);
        this.mSecondLabel.setTag(null);
        this.mFirstIcon.setTag(null);
        this.mSecondIcon.setTag(null);
        this.mValueLabel.setTag(null);
        this.mActionContainer.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }
    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA$0;
    private static int sGuardB$0 = 1;
    
    private long mDirtyFlags = -1L;
    
    // Indirect entry point; the integer arguments are ignored.
    public static Object invokeClearDirty(Object[] args, int key, int negatedKey, int hash) {
        return clearDirty(args);
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            }
            requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    private static Object clearDirty(Object[] args) {
        ViewPairBinding binding = (ViewPairBinding) args[0];
        // Locks the binding itself, the same monitor as invalidateAll and hasPendingBindings, so
        // the flag is never cleared in the middle of an update.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // Starting from sGuardA$0 at 0, first is 113 and sGuardB$0 becomes 113; second is then 158
        // and sGuardA$0 becomes 30. sGuardA$0 stays even across calls, so the parity test below
        // never passes and every call returns true.
        int first = sGuardA$0 + 113;
        int firstMod = sGuardB$0 = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 45;
        sGuardA$0 = second % 128;
        if (second % 2 != 0) {
            int crash = 32 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Both counter updates leave sGuardA$0 even because sGuardB$0 is odd, and the result is
        // always false.
        int counter = sGuardB$0;
        int first = counter + 121;
        sGuardA$0 = first % 128;
        int firstParity = first % 2;
        int second = counter + 69;
        sGuardA$0 = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        invokeClearDirty(new Object[]{this}, -1722290015, 1722290015, java.lang.System.identityHashCode(this));
    }
}
