/*
 * Stores fourteen views of the extended receipt detail layout in final public fields: seven text
 * views, five FieldItem containers and two plain views. A concrete subclass resolves them and
 * passes them to the protected constructor; nothing here reads, creates or changes the views
 * afterwards.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ExtendedReceiptDetailBindingBase extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor; the concrete binding then clears the tag of
     * all fourteen views.
     */
    public final FieldItem mHeaderContainer;
    public final FieldItem mSubheaderContainer;
    public final View mSeparatorView;
    public final FieldItem mFooterContainer;
    public final app.payment.AppTextView mAmountText;
    public final app.payment.AppTextView mDateText;
    public final View mDividerView;
    public final app.payment.AppTextView mFeeText;
    public final app.payment.AppTextView mTotalText;
    public final app.payment.AppTextView mReferenceText;
    public final app.payment.AppTextView mStatusText;
    public final FieldItem mNoteContainer;
    public final app.payment.AppTextView mCodeText;
    public final FieldItem mActionContainer;

    protected ExtendedReceiptDetailBindingBase(Object bindingComponent, View localView, app.payment.FieldItem mHeaderContainer, app.payment.FieldItem mSubheaderContainer, android.view.View mSeparatorView, app.payment.FieldItem mFooterContainer, app.payment.AppTextView mAmountText, app.payment.AppTextView mDateText, android.view.View mDividerView, app.payment.AppTextView mFeeText, app.payment.AppTextView mTotalText, app.payment.AppTextView mReferenceText, app.payment.AppTextView mStatusText, app.payment.FieldItem mNoteContainer, app.payment.AppTextView mCodeText, app.payment.FieldItem mActionContainer) {
        // The zero local field count means ViewDataBinding registers no field listeners for this
        // binding. The parameter order here is what the subclass's cast sequence must match.
        super(bindingComponent, localView, 0);
        this.mHeaderContainer = mHeaderContainer;
        this.mSubheaderContainer = mSubheaderContainer;
        this.mSeparatorView = mSeparatorView;
        this.mFooterContainer = mFooterContainer;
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
