/*
 * Abstract data-binding base for a credit card detail screen. It stores the constraint layouts,
 * icon, two progress bars, divider and text views that a concrete subclass maps from the inflated
 * layout and hands to the protected constructor, which sets each field once. Callers reach the
 * views through the public final fields; the five private fields are set by the constructor but
 * not exposed. The public static inflate forwards to a private overload that builds the generated
 * subclass through ViewDataBinding.inflateInternal with DataBindingUtil's default binding
 * component, without attaching it to the given root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class CreditCardLimitBindingBase extends ViewDataBinding {

    /**
     * Public final fields are fixed for the life of the binding, so callers may keep references to
     * these views.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    private androidx.constraintlayout.widget.ConstraintLayout mHeaderLayout;
    private androidx.constraintlayout.widget.ConstraintLayout mBodyLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout mCardLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout mLoadingLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout mEmptyLayout;
    public final android.widget.ImageView mIconView;
    public final android.widget.ProgressBar mProgressBar;
    public final android.widget.ProgressBar mProgressBarSecondary;
    public final AppTextView mTitleView;
    public final AppTextView mSubtitleView;
    public final AppTextView mValueView;
    public final AppTextView mNoteView;
    private AppTextView mActionView;
    public final AppTextView mLabelView;
    private android.view.View mDividerView;
    public final AppTextView mHintView;
    public final AppTextView mDetailView;
    public final AppTextView mStatusView;
    private AppTextView mAmountView;
    public final AppTextView mTenorView;
    public final AppTextView mFeeView;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;

    /**
     * Parameter order differs from field order: mDividerView is the last parameter though it is
     * declared among the text views. There are twelve AppTextView and six ConstraintLayout
     * parameters, so a subclass must follow this exact signature; two swapped views of the same
     * type would still compile but fill the wrong fields.
     */
    protected CreditCardLimitBindingBase(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout mContainer, androidx.constraintlayout.widget.ConstraintLayout mHeaderLayout, androidx.constraintlayout.widget.ConstraintLayout mBodyLayout, androidx.constraintlayout.widget.ConstraintLayout mCardLayout, androidx.constraintlayout.widget.ConstraintLayout mLoadingLayout, androidx.constraintlayout.widget.ConstraintLayout mEmptyLayout, android.widget.ImageView mIconView, android.widget.ProgressBar mProgressBar, android.widget.ProgressBar mProgressBarSecondary, AppTextView mTitleView, AppTextView mSubtitleView, AppTextView mValueView, AppTextView mNoteView, AppTextView mActionView, AppTextView mLabelView, AppTextView mHintView, AppTextView mDetailView, AppTextView mStatusView, AppTextView mAmountView, AppTextView mTenorView, AppTextView mFeeView, android.view.View mDividerView) {

        super( _bindingComponent,  _root, 0);
        this.mContainer = mContainer;
        this.mHeaderLayout = mHeaderLayout;
        this.mBodyLayout = mBodyLayout;
        this.mCardLayout = mCardLayout;
        this.mLoadingLayout = mLoadingLayout;
        this.mEmptyLayout = mEmptyLayout;
        this.mIconView = mIconView;
        this.mProgressBar = mProgressBar;
        this.mProgressBarSecondary = mProgressBarSecondary;
        this.mTitleView = mTitleView;
        this.mSubtitleView = mSubtitleView;
        this.mValueView = mValueView;
        this.mNoteView = mNoteView;
        this.mActionView = mActionView;
        this.mLabelView = mLabelView;
        this.mHintView = mHintView;
        this.mDetailView = mDetailView;
        this.mStatusView = mStatusView;
        this.mAmountView = mAmountView;
        this.mTenorView = mTenorView;
        this.mFeeView = mFeeView;
        this.mDividerView = mDividerView;
    }
    /**
     * Public entry point: delegates to the private overload with attachToRoot false and the
     * default DataBindingComponent.
     */
    public static CreditCardLimitBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = flowState + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        CreditCardLimitBindingBase binding = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int after = flowIndex + 117;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static CreditCardLimitBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowIndex = next % 128;
        int parity = next % 2;
        // Inflates the credit card detail layout into its generated binding. With attachToRoot
        // false, root only informs layout params and the caller must attach the returned root.
        CreditCardLimitBindingBase binding = androidx.databinding.ViewDataBinding.<CreditCardLimitBindingBase>inflateInternal(inflater, tl.bmdl.livin.R.layout.fragment_credit_card_detail, root, false, component);
        int after = flowIndex + 53;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

}
