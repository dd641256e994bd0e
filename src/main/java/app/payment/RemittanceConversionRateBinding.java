/*
 * Holds the views of view_remittance_conversion_rate, a block of title, rate, output and footer
 * texts inside a ConstraintLayout. The block is arranged into content, error and loading Groups. A
 * subclass passes all 21 views to the constructor once, and the public fields keep them for the
 * binding's lifetime. The getters below return some of those same instances under other names, so
 * the fields and getters point at the same views. inflate builds the tree and attaches it to the
 * given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceConversionRateBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView mtvTitle;

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * groupContent, groupError and groupLoading are ConstraintLayout Groups. Setting a group's
     * visibility applies to every view it references, so a caller can switch the whole block
     * between content, error and loading states with three calls.
     */
    @NonNull
    public final Group groupContent;

    @NonNull
    public final Group groupError;

    @NonNull
    public final Group groupLoading;

    @NonNull
    private Group groupShimmer;

    @NonNull
    private View vRate;

    @NonNull
    private IconView iconRateFrom;

    @NonNull
    private ImageView ivRateSwap;

    @NonNull
    private IconView iconRateInfo;

    @NonNull
    private IconView iconRateTo;

    @NonNull
    private View vSeparator;

    @NonNull
    public final View vFooter;

    @NonNull
    public final AppTextView mtvFooter;

    @NonNull
    public final AppTextView mtvFooterChild;

    @NonNull
    public final AppTextView mtvLabelOutput;

    @NonNull
    public final AppTextView mtvOutput;

    @NonNull
    public final AppTextView mtvOutputInfo;

    @NonNull
    public final AppTextView mtvRateFrom;

    @NonNull
    public final AppTextView mtvRateLabel;

    @NonNull
    public final AppTextView mtvRateValue;

    /**
     * After the binding component and root, 21 views arrive in a fixed order. Many neighbours
     * share a type (AppTextView, IconView, Group), so a subclass that passes two of them in
     * swapped positions still compiles but fills the wrong fields.
     */
    protected RemittanceConversionRateBinding(Object _bindingComponent, View _root
        , AppTextView mtvTitle
        , ConstraintLayout clRoot
        , Group groupContent
        , Group groupError
        , Group groupLoading
        , Group groupShimmer
        , View vRate
        , IconView iconRateFrom
        , ImageView ivRateSwap
        , IconView iconRateInfo
        , IconView iconRateTo
        , View vSeparator
        , View vFooter
        , AppTextView mtvFooter
        , AppTextView mtvFooterChild
        , AppTextView mtvLabelOutput
        , AppTextView mtvOutput
        , AppTextView mtvOutputInfo
        , AppTextView mtvRateFrom
        , AppTextView mtvRateLabel
        , AppTextView mtvRateValue
    ) {
        // The parent is told there are 0 observable local fields.
        super(_bindingComponent, _root, 0);
        this.mtvTitle = mtvTitle;
        this.clRoot = clRoot;
        this.groupContent = groupContent;
        this.groupError = groupError;
        this.groupLoading = groupLoading;
        this.groupShimmer = groupShimmer;
        this.vRate = vRate;
        this.iconRateFrom = iconRateFrom;
        this.ivRateSwap = ivRateSwap;
        this.iconRateInfo = iconRateInfo;
        this.iconRateTo = iconRateTo;
        this.vSeparator = vSeparator;
        this.vFooter = vFooter;
        this.mtvFooter = mtvFooter;
        this.mtvFooterChild = mtvFooterChild;
        this.mtvLabelOutput = mtvLabelOutput;
        this.mtvOutput = mtvOutput;
        this.mtvOutputInfo = mtvOutputInfo;
        this.mtvRateFrom = mtvRateFrom;
        this.mtvRateLabel = mtvRateLabel;
        this.mtvRateValue = mtvRateValue;
    }
    // The views under the names ExchangeRateView uses for them.
    public AppTextView getValueText() { return mtvRateLabel; }
    public AppTextView getLabelText() { return mtvRateValue; }
    public AppTextView getCurrencyText() { return mtvLabelOutput; }
    public AppTextView getAmountText() { return mtvOutput; }
    public AppTextView getNoteText() { return mtvOutputInfo; }
    public AppTextView getFooterText() { return mtvFooter; }
    public AppTextView getSubtitleText() { return mtvFooterChild; }
    public AppTextView getRateHeader() { return mtvTitle; }
    public AppTextView getTitleText() { return mtvRateFrom; }
    /**
     * The three Group getters return the same instances as the public fields. A visibility set
     * through a getter is therefore seen through the field as well.
     */
    public Group getLoadingGroup() { return groupLoading; }
    public Group getContentGroup() { return groupContent; }
    public Group getErrorGroup() { return groupError; }
    public ConstraintLayout getRootLayout() { return clRoot; }
    @NonNull
    public static RemittanceConversionRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With attachToRoot true, a non-null root receives the inflated tree, and the cast needs
        // the layout to map to a RemittanceConversionRateBinding subclass.
        return (RemittanceConversionRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_remittance_conversion_rate, root, true, DataBindingUtil.getDefaultComponent());
    }
}
