/*
 * Abstract base binding for the top-up result screen. It holds seventeen view references, covering
 * the status header, the expandable summary, the receipt card, the manual top-up button, the ad
 * banner and a snackbar anchor. The concrete subclass fills them from its mapped bindings array.
 * inflate supplies the default DataBindingComponent and goes through inflateWith, which builds
 * fragment_topup_result without attaching it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupBinding2 extends ViewDataBinding {
    public final ActionButton2 btnManualTopup;
    public final ConstraintLayout clContent;
    /**
     * Private and never read in the class shown, unlike the other views, which are public final.
     */
    private ConstraintLayout clContentSummary;
    public final ConstraintLayout container;
    public final CoordinatorLayout contentAnchorSnackbar;
    public final AppCompatImageView ivBackground;
    public final AppCompatImageView ivCloseIcon;
    public final AppCompatImageView ivExpandIcon;
    public final LoadingView ivStatusIcon;
    public final NestedScrollView scTopup;
    public final ImageBannerView pbcAdsTopup;
    public final ReceiptCardView scTopupContent;
    /**
     * Stored from the constructor parameter swipeUpTouchableView; the concrete subclass passes a
     * plain View from slot 12.
     */
    public final View swipeUpTouchable;
    public final AppTextView tvExpandTitle;
    public final AppTextView tvStatusDatetime;
    public final AppTextView tvStatusDescription;
    public final AppTextView tvStatusTitle;
    private static int flagCounterB;
    private static int flagCounterA = 1;

    /**
     * The parameter order here fixes how the subclass must order its casts; reordering either side
     * assigns views to the wrong fields.
     */
    protected TopupBinding2(Object _bindingComponent, View _root, ActionButton2 btnManualTopup, ConstraintLayout clContent, ConstraintLayout clContentSummary, ConstraintLayout container, CoordinatorLayout contentAnchorSnackbar, AppCompatImageView ivBackground, AppCompatImageView ivCloseIcon, AppCompatImageView ivExpandIcon, LoadingView ivStatusIcon, NestedScrollView scTopup, ImageBannerView pbcAdsTopup, ReceiptCardView scTopupContent, View swipeUpTouchableView, AppTextView tvExpandTitle, AppTextView tvStatusDatetime, AppTextView tvStatusDescription, AppTextView tvStatusTitle) {
        // No observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.btnManualTopup = btnManualTopup;
        this.clContent = clContent;
        this.clContentSummary = clContentSummary;
        this.container = container;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.ivBackground = ivBackground;
        this.ivCloseIcon = ivCloseIcon;
        this.ivExpandIcon = ivExpandIcon;
        this.ivStatusIcon = ivStatusIcon;
        this.scTopup = scTopup;
        this.pbcAdsTopup = pbcAdsTopup;
        this.scTopupContent = scTopupContent;
        this.swipeUpTouchable = swipeUpTouchableView;
        this.tvExpandTitle = tvExpandTitle;
        this.tvStatusDatetime = tvStatusDatetime;
        this.tvStatusDescription = tvStatusDescription;
        this.tvStatusTitle = tvStatusTitle;
    }

    @Deprecated
    private static TopupBinding2 inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int temp = 2 % 2;
        int temp1 = flagCounterB;
        int temp2 = temp1 + 97;
        flagCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        // The layout is inflated without attaching to root, whatever attachToRoot says.
        TopupBinding2 binding = (TopupBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_result, root, false, component);
        int temp4 = flagCounterB + 7;
        flagCounterA = temp4 % 128;
        if (temp4 % 2 == 0) {
            throw null;
        } else {
            return binding;
        }
    }

    public static TopupBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int temp = 2 % 2;
        int temp1 = flagCounterB + 83;
        flagCounterA = temp1 % 128;
        // Both branches give the same result, because inflateWith ignores its attachToRoot
        // argument and passes false.
        TopupBinding2 binding = temp1 % 2 == 0 ? inflateWith(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int temp2 = flagCounterB + 83;
        flagCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        // The returned binding's root is detached, so the caller is responsible for adding it to a
        // parent.
        return binding;
    }
}
