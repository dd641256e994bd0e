/*
 * Stores thirteen views of the receipt detail layout in final public fields: seven text views,
 * four FieldItem containers and two plain views. A concrete subclass finds the views and passes
 * them to the protected constructor in this parameter order; nothing here changes them later.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReceiptDetailBindingBase extends ViewDataBinding {

    /**
     * Each field is set once; the concrete subclass clears the tag of all thirteen views right
     * after construction.
     */
    public final FieldItem mHeaderContainer;
    public final FieldItem mFooterContainer;
    public final View mSeparatorView;
    public final AppTextView mAmountText;
    public final AppTextView mDateText;
    public final View mDividerView;
    public final AppTextView mFeeText;
    public final AppTextView mTotalText;
    public final AppTextView mReferenceText;
    public final AppTextView mStatusText;
    public final FieldItem mNoteContainer;
    public final AppTextView mCodeText;
    public final FieldItem mActionContainer;

    protected ReceiptDetailBindingBase(Object bindingComponent, View localView, app.payment.FieldItem mHeaderContainer, app.payment.FieldItem mFooterContainer, android.view.View mSeparatorView, app.payment.AppTextView mAmountText, app.payment.AppTextView mDateText, android.view.View mDividerView, app.payment.AppTextView mFeeText, app.payment.AppTextView mTotalText, app.payment.AppTextView mReferenceText, app.payment.AppTextView mStatusText, app.payment.FieldItem mNoteContainer, app.payment.AppTextView mCodeText, app.payment.FieldItem mActionContainer) {
        // Zero local fields means no observable field listeners are registered for this binding.
        super(bindingComponent, localView, 0);
        this.mHeaderContainer = mHeaderContainer;
        this.mFooterContainer = mFooterContainer;
        this.mSeparatorView = mSeparatorView;
        this.mAmountText = mAmountText;
        this.mDateText = mDateText;
        this.mDividerView = mDividerView;
        this.mFeeText = mFeeText;
        this.mTotalText = mTotalText;
        this.mReferenceText = mReferenceText;
        this.mStatusText = mStatusText;
        this.mNoteContainer = mNoteContainer;
        this.mCodeText = mCodeText;
        this.mActionContainer = mActionContainer;
    }
}
