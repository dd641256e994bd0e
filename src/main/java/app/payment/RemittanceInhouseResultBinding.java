/*
 * Holds typed references to the views of the fragment_remittance_inhouse_result layout, so callers
 * reach them without looking each one up by id. The public two-argument inflate supplies the
 * library's default binding component and delegates to the private four-argument inflate. That
 * method builds the layout through ViewDataBinding.inflateInternal and casts the result to this
 * type. The concrete instance is created by the subclass, which fills every field once through the
 * protected constructor. Both inflate methods also step the two static counters, whose stored
 * values are always taken modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceInhouseResultBinding extends ViewDataBinding {

    public final ConstraintLayout clContent;

    /**
     * Private, unlike most of the views here, so this reference and the other private ones can
     * only be reached from inside this class.
     */
    private ConstraintLayout clInhouseStatus;

    private ConstraintLayout clInhouseSummary;

    public final CoordinatorBinding contentAnchorSnackbar;

    public final Group groupExpand;

    public final ImageView ivCloseIcon;

    private AppCompatImageView ivExpandIcon;

    public final ImageBannerView pbcAdsRemittance;

    public final ReceiptCardView summaryBinding;

    public final ScrollView scRemittanceResult;

    public final View swipeUpTouchable;

    public final ProgressView inhouseStatusBinding;

    public final AppTextView tvExpandTitle;

    public final AppTextView tvInhouseStatusTitle;

    public final AppTextView tvInhouseStatusDatetime;

    public final AppTextView tvInhouseStatusDescription;

    /**
     * Both inflate methods read and rewrite these counters, storing each new value modulo 128.
     * sequenceCounter starts at 0 and sequenceSeed at 1.
     */
    private static int sequenceCounter;
    private static int sequenceSeed = 1;




    /**
     * Each view arrives already resolved and is stored unchanged. The 0 passed to the superclass
     * means the binding observes no fields, so no field change can trigger a rebind.
     */
    protected RemittanceInhouseResultBinding(Object component, View rootView, ConstraintLayout clContent, ConstraintLayout clInhouseStatus, ConstraintLayout clInhouseSummary, CoordinatorBinding contentAnchorSnackbar, Group groupExpand, ImageView ivCloseIcon, AppCompatImageView ivExpandIcon, ImageBannerView pbcAdsRemittance, ReceiptCardView summaryBinding, ScrollView scRemittanceResult, View swipeUpTouchable, ProgressView inhouseStatusBinding, AppTextView tvExpandTitle, AppTextView tvInhouseStatusTitle, AppTextView tvInhouseStatusDatetime, AppTextView tvInhouseStatusDescription) {
        super(component, rootView, 0);
        this.clContent = clContent;
        this.clInhouseStatus = clInhouseStatus;
        this.clInhouseSummary = clInhouseSummary;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.groupExpand = groupExpand;
        this.ivCloseIcon = ivCloseIcon;
        this.ivExpandIcon = ivExpandIcon;
        this.pbcAdsRemittance = pbcAdsRemittance;
        this.summaryBinding = summaryBinding;
        this.scRemittanceResult = scRemittanceResult;
        this.swipeUpTouchable = swipeUpTouchable;
        this.inhouseStatusBinding = inhouseStatusBinding;
        this.tvExpandTitle = tvExpandTitle;
        this.tvInhouseStatusTitle = tvInhouseStatusTitle;
        this.tvInhouseStatusDatetime = tvInhouseStatusDatetime;
        this.tvInhouseStatusDescription = tvInhouseStatusDescription;
    }

    public static RemittanceInhouseResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = i2 + 29;
        sequenceSeed = i3 % 128;
        int i4 = i3 % 2;
        // On the first call sequenceCounter is 0, so sequenceSeed becomes 29 before the delegate
        // runs. The delegate moves both counters again, which is why sequenceSeed is read fresh
        // afterwards.
        RemittanceInhouseResultBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i5 = sequenceSeed;
        int i6 = i5 + 35;
        sequenceCounter = i6 % 128;
        if (!(i6 % 2 != 0)) {
            return inflate;
        }
        int i7 = 99 / 0;
        return inflate;
    }

    @Deprecated
    private static RemittanceInhouseResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 109;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // false is always passed for attaching. The returned root view is therefore not added to
        // root, which only supplies layout parameters, and the caller must place the view itself.
        RemittanceInhouseResultBinding bind = (RemittanceInhouseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_inhouse_result, root, false, component);
        int i5 = sequenceCounter;
        int i6 = i5 + 29;
        sequenceSeed = i6 % 128;
        if (!(i6 % 2 == 0)) {
            return bind;
        }
        int i7 = 86 / 0;
        return bind;
    }
}
