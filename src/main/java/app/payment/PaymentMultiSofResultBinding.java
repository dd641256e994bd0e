/*
 * Holds the typed views of the fragment_payment_multi_sof_result layout for subclasses such as
 * PaymentResultBinding, which fill them from a mapped bindings array through the protected
 * constructor. The static inflate builds that layout without attaching it, using the default
 * binding component. Every field is final and is assigned once in the constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentMultiSofResultBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final CoordinatorLayout coordinatorRoot;
    public final AppCompatImageView closeIcon;
    public final AppTextView statusSection;
    public final ImageView statusIcon;
    public final AppCompatImageView appIcon;
    public final ConstraintLayout summaryLayout;
    public final AppTextView titleSection;
    public final AppTextView descriptionSection;
    public final LoadingView headerSection;
    public final AppTextView actionSection;
    public final ReceiptCardView bottomSection;
    public final ImageBannerView footerSection;
    public final ScrollView scrollRoot;
    /**
     * Typed as a plain View, so a view of any type can be supplied here.
     */
    public final View dividerView;

    protected PaymentMultiSofResultBinding(Object _bindingComponent, View _root,
        ConstraintLayout containerLayout,
        CoordinatorLayout coordinatorRoot,
        AppCompatImageView closeIcon, AppTextView statusSection,
        ImageView statusIcon, AppCompatImageView appIcon,
        ConstraintLayout summaryLayout, AppTextView titleSection,
        AppTextView descriptionSection, LoadingView headerSection, AppTextView actionSection,
        ReceiptCardView bottomSection, ImageBannerView footerSection, ScrollView scrollRoot,
        View dividerView) {
        // Reserves no observed local fields.
        super(_bindingComponent, _root, 0);
        this.containerLayout = containerLayout;
        this.coordinatorRoot = coordinatorRoot;
        this.closeIcon = closeIcon;
        this.statusSection = statusSection;
        this.statusIcon = statusIcon;
        this.appIcon = appIcon;
        this.summaryLayout = summaryLayout;
        this.titleSection = titleSection;
        this.descriptionSection = descriptionSection;
        this.headerSection = headerSection;
        this.actionSection = actionSection;
        this.bottomSection = bottomSection;
        this.footerSection = footerSection;
        this.scrollRoot = scrollRoot;
        this.dividerView = dividerView;
    }
    /**
     * Delegates with attachment false and DataBindingUtil's default component. A null root is
     * passed through to the inflater, and then no parent layout parameters are applied.
     */
    public static PaymentMultiSofResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    // The layout is never attached to the parent here
    @Deprecated
    private static PaymentMultiSofResultBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PaymentMultiSofResultBinding>inflateInternal(inflater, R.layout.fragment_payment_multi_sof_result, root, false, component);
    }
}
