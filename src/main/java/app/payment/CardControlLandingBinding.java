/*
 * Declares an abstract data-binding class for the fragment_card_control_landing layout, with one
 * field per view and a constructor that assigns them all in a fixed order. inflate and
 * inflateLayout create instances through ViewDataBinding.inflateInternal, which returns the
 * concrete generated subclass. The constructor registers no observable fields. Whatever boolean
 * inflate chooses, inflateLayout ignores it and passes attachToRoot as false, so both branches
 * inflate the same unattached layout. The static counters rotatingIndexA and rotatingIndexB are
 * rewritten on each call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Subclasses supply the views by passing them to the protected constructor in its parameter order.
 */
public abstract class CardControlLandingBinding extends ViewDataBinding {

    /**
     * Class-wide counters kept in 0..127 by the modulo 128 in each write. rotatingIndexA starts at
     * 1 and rotatingIndexB starts at 0.
     */
    private static int rotatingIndexB;
    private static int rotatingIndexA = 1;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RetryView cardStatusError;

    @NonNull
    public final ProgressBar cardStatusLoading;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Unlike the other view fields, this one has no NonNull annotation. The subclass's
     * bindContentAnchor returns null when the included anchor view is absent.
     */
    public final CoordinatorBinding contentAnchorSnackbar;

    @NonNull
    private Group groupCardCentercontent;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final AppCompatImageView ivCardLock;

    @NonNull
    public final ImageView ivShowHideCvv;

    @NonNull
    public final LinearLayout llBlockNotificationLayer;

    @NonNull
    public final LinearLayout llCard;

    @NonNull
    public final LinearLayoutCompat llCopyCardNumberContainer;

    @NonNull
    public final ConstraintLayout llExpCvvContainer;

    @NonNull
    public final CardContainer llNewCardDeliveryAddress;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    private View separatorHideShowCvv;

    @NonNull
    public final View spacerCard;

    @NonNull
    public final View spacerNotificationBlock;

    @NonNull
    public final NestedScrollView svContent;

    @NonNull
    public final AppTextView toolbarTitle;

    @NonNull
    public final AppTextView tvBlockNotificationLayerDesc;

    @NonNull
    public final AppTextView tvBlockNotificationLayerTitle;

    @NonNull
    private AppTextView tvCardCvvLabel;

    @NonNull
    public final AppTextView tvCardCvvValue;

    @NonNull
    private AppTextView tvCardExpLabel;

    @NonNull
    public final AppTextView tvCardExpValue;

    @NonNull
    public final AppTextView tvCardHolderName;

    @NonNull
    public final AppTextView tvCardNumber;

    @NonNull
    public final AppTextView tvDisclaimerLabel;

    @NonNull
    public final AppTextView tvNewCardDeliveryAddressDesc;

    @NonNull
    private AppTextView tvNewCardDeliveryAddressTitle;

    @NonNull
    public final AppTextView tvNewCardDeliveryAddressUpdate;

    @NonNull
    public final AppTextView tvProductName;

    @NonNull
    public final View viewTransparentMask;

    /**
     * Each argument is stored in the field of the matching position. For example, the third
     * ImageView argument, imageView3, becomes ivShowHideCvv. Subclasses must keep to this order,
     * because most arguments share a type and a swap would still compile.
     */
    protected CardControlLandingBinding(Object bindingComponent, View view, AppBarLayout appBarLayout, RetryView retryView, ProgressBar progressBar, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, Group group, ImageButton imageButton, ImageView imageView, AppCompatImageView appCompatImageView, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout, CardContainer cardContainer, ProgressBar progressBar2, RecyclerView recyclerView, View view2, View view3, View view4, NestedScrollView nestedScrollView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14, View view5) {
        // The 0 is the number of observable local fields, which matches the subclass's
        // onFieldChange always returning false.
        super(bindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.cardStatusError = retryView;
        this.cardStatusLoading = progressBar;
        this.coordinatorLayout = coordinatorLayout;
        this.contentAnchorSnackbar = coordinatorBinding;
        this.groupCardCentercontent = group;
        this.ivBack = imageButton;
        this.ivCard = imageView;
        this.ivCardLock = appCompatImageView;
        this.ivShowHideCvv = imageView3;
        this.llBlockNotificationLayer = linearLayout;
        this.llCard = linearLayout2;
        this.llCopyCardNumberContainer = linearLayoutCompat;
        this.llExpCvvContainer = constraintLayout;
        this.llNewCardDeliveryAddress = cardContainer;
        this.pbLoading = progressBar2;
        this.rvMenu = recyclerView;
        this.separatorHideShowCvv = view2;
        this.spacerCard = view3;
        this.spacerNotificationBlock = view4;
        this.svContent = nestedScrollView;
        this.toolbarTitle = appTextView;
        this.tvBlockNotificationLayerDesc = appTextView2;
        this.tvBlockNotificationLayerTitle = appTextView3;
        this.tvCardCvvLabel = appTextView4;
        this.tvCardCvvValue = appTextView5;
        this.tvCardExpLabel = appTextView6;
        this.tvCardExpValue = appTextView7;
        this.tvCardHolderName = appTextView8;
        this.tvCardNumber = appTextView9;
        this.tvDisclaimerLabel = appTextView10;
        this.tvNewCardDeliveryAddressDesc = appTextView11;
        this.tvNewCardDeliveryAddressTitle = appTextView12;
        this.tvNewCardDeliveryAddressUpdate = appTextView13;
        this.tvProductName = appTextView14;
        this.viewTransparentMask = view5;
    }

    /**
     * For example, with rotatingIndexA at 1, i2 is 80 and rotatingIndexB becomes 80. 80 is even,
     * so the false branch runs. Either branch returns an unattached binding that uses the default
     * DataBindingUtil component.
     */
    public static CardControlLandingBinding inflate(LayoutInflater layoutInflaterFrom, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = rotatingIndexA + 79;
        rotatingIndexB = i2 % 128;
        return i2 % 2 != 0 ? inflateLayout(layoutInflaterFrom, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateLayout(layoutInflaterFrom, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both the boolean z and the parent reach inflateInternal, but z is never read. obj is passed
     * through as the binding component.
     */
    @Deprecated
    private static CardControlLandingBinding inflateLayout(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i0 = 2 % 2;
        int i = rotatingIndexA + 17;
        rotatingIndexB = i % 128;
        int i2 = i % 2;
        // attachToRoot is fixed to false here, so the parent is only a layout context and the
        // caller must attach the root.
        CardControlLandingBinding cardControlLandingBinding = (CardControlLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_card_control_landing, viewGroup, false, obj);
        int i3 = rotatingIndexB + 65;
        rotatingIndexA = i3 % 128;
        int i4 = i3 % 2;
        return cardControlLandingBinding;
    }
}
