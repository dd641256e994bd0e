/*
 * Declares an abstract data-binding class for the fragment_card_control_landing_dili layout, with
 * one field per view. Besides the card views, it holds a virtual debit button, image, text and
 * group, an inactive-card panel, and a caution panel. The constructor assigns every field in a
 * fixed parameter order and registers no observable fields. inflate always calls inflateLayout
 * with false, and inflateLayout passes attachToRoot as false to ViewDataBinding.inflateInternal.
 * The static counters rotatingIndex and nextIndex are rewritten on each inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Only the public final fields can be read from outside. The private fields are set in the
 * constructor and are not exposed by any method here.
 */
public abstract class CardControlLandingDiliBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    private ActionButton2 btnVirtualDebitCreate;

    @NonNull
    private RetryView cardStatusError;

    @NonNull
    private ProgressBar cardStatusLoading;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    private Group groupCardCentercontent;

    @NonNull
    private Group groupVirtualDebitOnboard;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    private ImageView ivCardInactive;

    @NonNull
    public final AppCompatImageView ivCardLock;

    @NonNull
    private ImageView ivIconCautionCard;

    @NonNull
    private AppCompatImageView ivVirtualDebit;

    @NonNull
    public final LinearLayout llBlockNotificationLayer;

    @NonNull
    public final LinearLayout llCard;

    @NonNull
    public final LinearLayout llCardInactive;

    @NonNull
    public final CardContainer llNewFeatureDesc;

    @NonNull
    private ProgressBar pbLoading;

    @NonNull
    private NestedScrollView svContent;

    @NonNull
    public final AppTextView toolbarTitle;

    @NonNull
    private AppTextView tvBlockNotificationLayerDesc;

    @NonNull
    private AppTextView tvBlockNotificationLayerTitle;

    @NonNull
    public final AppTextView tvCardHolderName;

    @NonNull
    private AppTextView tvCardManagementNewFeature;

    @NonNull
    public final AppTextView tvCardNumber;

    @NonNull
    private AppTextView tvDisclaimerLabel;

    @NonNull
    private AppTextView tvProductName;

    @NonNull
    private AppTextView tvVirtualDebit;

    @NonNull
    public final View viewTransparentMask;

    /**
     * May be null, because the subclass's bindContentAnchor returns null when the included anchor
     * view is absent.
     */
    private CoordinatorBinding contentAnchorSnackbar;
    /**
     * Class-wide counters kept in 0..127 by the modulo 128 in each write.
     */
    private static int rotatingIndex = 1;
    private static int nextIndex = 0;

    /**
     * Each argument goes to the field of the matching position. For example, appCompatImageView3
     * becomes ivVirtualDebit and linearLayout5 becomes llCardInactive. Subclasses must pass views
     * in exactly this order.
     */
    protected CardControlLandingDiliBinding(Object bindingComponent, View view, AppBarLayout appBarLayout, ActionButton2 actionButton2, RetryView retryView, ProgressBar progressBar, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, Group group, Group group2, ImageButton imageButton, ImageView imageView, ImageView imageView3, AppCompatImageView appCompatImageView, ImageView imageView5, AppCompatImageView appCompatImageView3, LinearLayout linearLayout, LinearLayout linearLayout3, LinearLayout linearLayout5, CardContainer cardContainer, ProgressBar progressBar3, NestedScrollView nestedScrollView, AppTextView appTextView, AppTextView appTextView3, AppTextView appTextView5, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, View view9) {
        // The 0 means there are no observable local fields to track.
        super(bindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.btnVirtualDebitCreate = actionButton2;
        this.cardStatusError = retryView;
        this.cardStatusLoading = progressBar;
        this.coordinatorLayout = coordinatorLayout;
        this.contentAnchorSnackbar = coordinatorBinding;
        this.groupCardCentercontent = group;
        this.groupVirtualDebitOnboard = group2;
        this.ivBack = imageButton;
        this.ivCard = imageView;
        this.ivCardInactive = imageView3;
        this.ivCardLock = appCompatImageView;
        this.ivIconCautionCard = imageView5;
        this.ivVirtualDebit = appCompatImageView3;
        this.llBlockNotificationLayer = linearLayout;
        this.llCard = linearLayout3;
        this.llCardInactive = linearLayout5;
        this.llNewFeatureDesc = cardContainer;
        this.pbLoading = progressBar3;
        this.svContent = nestedScrollView;
        this.toolbarTitle = appTextView;
        this.tvBlockNotificationLayerDesc = appTextView3;
        this.tvBlockNotificationLayerTitle = appTextView5;
        this.tvCardHolderName = appTextView7;
        this.tvCardManagementNewFeature = appTextView8;
        this.tvCardNumber = appTextView9;
        this.tvDisclaimerLabel = appTextView10;
        this.tvProductName = appTextView11;
        this.tvVirtualDebit = appTextView12;
        this.viewTransparentMask = view9;
    }

    @NonNull
    public static CardControlLandingDiliBinding inflate(@NonNull LayoutInflater layoutInflaterFrom, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = rotatingIndex + 65;
        nextIndex = i2 % 128;
        int i5 = i2 % 2;
        CardControlLandingDiliBinding cardControlLandingDiliBindingInflateLayout = inflateLayout(layoutInflaterFrom, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = nextIndex + 119;
        rotatingIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cardControlLandingDiliBindingInflateLayout;
    }

    @Deprecated
    @NonNull
    private static CardControlLandingDiliBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = rotatingIndex + 17;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is fixed to false, so the caller must add the root view itself.
        CardControlLandingDiliBinding cardControlLandingDiliBinding = (CardControlLandingDiliBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_card_control_landing_dili, viewGroup, false, obj);
        int i4 = rotatingIndex + 25;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return cardControlLandingDiliBinding;
    }
}
