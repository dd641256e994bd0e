/*
 * Binds a layout with several root views to fourteen child views held by the base class. The
 * public constructor calls mapBindings with no id map, so every slot is found through the views'
 * tags. The private one casts the slots to the base fields, clears each view's tag, tags all roots
 * with this binding and marks it dirty. mDirtyFlags is the only per-instance state: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ExtendedReceiptDetailBinding extends ExtendedReceiptDetailBindingBase {

    public ExtendedReceiptDetailBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, null, null));
    }
    private ExtendedReceiptDetailBinding(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        // roots[0] becomes the binding's root view. The slot indices do not follow the base
        // parameter order; for example, slot 0 goes to mFeeText and slot 13 to mSeparatorView.
        super(bindingComponent, roots[0]
            , (app.payment.FieldItem) bindings[5]
            , (app.payment.FieldItem) bindings[7]
            , (android.view.View) bindings[13]
            , (app.payment.FieldItem) bindings[6]
            , (app.payment.AppTextView) bindings[2]
            , (app.payment.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (app.payment.AppTextView) bindings[0]
            , (app.payment.AppTextView) bindings[12]
            , (app.payment.AppTextView) bindings[11]
            , (app.payment.AppTextView) bindings[10]
            , (app.payment.FieldItem) bindings[8]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.FieldItem) bindings[9]
            );
        // Each mapped view's tag is cleared once the slots are filled, before setRootTag stores
        // this binding on every root view.
        this.mHeaderContainer.setTag(null);
        this.mSubheaderContainer.setTag(null);
        this.mSeparatorView.setTag(null);
        this.mFooterContainer.setTag(null);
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
        invalidateAll();
    }
    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA;
    private static int sGuardB = 1;
    
    private long mDirtyFlags = -1L;
    
    // Indirect entry point; the integer arguments are ignored.
    public static Object invokeFieldChange(Object[] args, int key, int negatedKey, int hash) {
        return invokeFieldChangeImpl(args);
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    
    private static Object invokeFieldChangeImpl(Object[] args) {
        ExtendedReceiptDetailBinding binding = (ExtendedReceiptDetailBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // sGuardB is never assigned in this class and stays 1, so next is always 72 and the method
        // always returns false. onFieldChange therefore never requests a rebind.
        int next = sGuardB + 71;
        sGuardA = next % 128;
        return next % 2 != 0;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // With sGuardB fixed at 1, second is always 110, which is even, so every call returns true
        // whatever the variable.
        int counter = sGuardB;
        int first = counter + 115;
        sGuardA = first % 128;
        int firstParity = first % 2;
        int second = counter + 109;
        sGuardA = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invokeFieldChange(new Object[]{this, localFieldId, object, fieldId}, -2092485510, 2092485510, localFieldId);
    }
}
