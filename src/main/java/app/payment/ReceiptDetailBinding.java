/*
 * Binds a layout with several root views to thirteen child views held by the base class, mapping
 * them with mapBindings and no id map. Unlike the sibling bindings, invalidateAll routes through
 * invokeMarkDirty to markDirty, which sets mDirtyFlags to 1 under the binding's lock and then
 * requests a rebind. executeBindings clears the flag and hasPendingBindings reads it, while
 * setVariable and onFieldChange ignore their arguments.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ReceiptDetailBinding extends ReceiptDetailBindingBase {

    public ReceiptDetailBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, null, null));
    }
    private ReceiptDetailBinding(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        // The slot indices do not follow the base parameter order; for example, slot 0 goes to
        // mFeeText and slot 12 to mSeparatorView.
        super(bindingComponent, roots[0]
            , (app.payment.FieldItem) bindings[5]
            , (app.payment.FieldItem) bindings[6]
            , (android.view.View) bindings[12]
            , (app.payment.AppTextView) bindings[2]
            , (app.payment.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (app.payment.AppTextView) bindings[0]
            , (app.payment.AppTextView) bindings[11]
            , (app.payment.AppTextView) bindings[10]
            , (app.payment.AppTextView) bindings[9]
            , (app.payment.FieldItem) bindings[8]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.FieldItem) bindings[7]
            );
        this.mHeaderContainer.setTag(null);
        this.mFooterContainer.setTag(null);
        this.mSeparatorView.setTag(null);
        this.mAmountText.setTag(null);
        this.mDateText.setTag(null);
        this.mDividerView.setTag(null);
        this.mFeeText.setTag(null);
        this.mTotalText.setTag(null);
        this.mReferenceText.setTag(null);
        this.mStatusText.setTag(null);
        this.mNoteContainer.setTag(null);
        this.mCodeText.setTag(null);
        this.mActionContainer.setTag(null);
        setRootTag(roots);
        // This runs after the field initializer has set mDirtyFlags to -1, so the flag ends at 1
        // with a rebind requested.
        invalidateAll();
    }
    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA$0 = 1;
    private static int sGuardB$0;
    
    private long mDirtyFlags = -1L;
    
    
    // Indirect entry point; the integer arguments are ignored.
    public static Object invokeMarkDirty(Object[] args, int key, int negatedKey, int hash) {
        return markDirty(args);
    }
    
    private static Object markDirty(Object[] args) {
        ReceiptDetailBinding binding = (ReceiptDetailBinding) args[0];
        // The lock is the binding itself, shared with hasPendingBindings and executeBindings.
        // requestRebind is called only after the lock is released.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }
    
    @Override
    public final void invalidateAll() {
        invokeMarkDirty(new Object[]{this}, 745150492, -745150492, java.lang.System.identityHashCode(this));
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // On a first call with sGuardB$0 at 0, next is 21, which is odd, so true is returned. The
        // result depends on the counter, not on the variable id.
        int counter = sGuardB$0;
        int next = counter + 21;
        sGuardA$0 = next % 128;
        boolean variableSet = !(next % 2 == 0);
        counter += 3;
        sGuardA$0 = counter % 128;
        int parity = counter % 2;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The result is always false, so a field change never asks for a rebind; the counter
        // updates have no effect on it.
        int first = sGuardB$0 + 95;
        int firstMod = sGuardA$0 = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 33;
        sGuardB$0 = second % 128;
        int secondParity = second % 2;
        return false;
    }
}
