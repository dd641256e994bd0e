/*
 * Binds the card center activation result screen, which has twenty-three required children, into
 * one object with a field for each. inflate creates the layout without attaching it, bind walks a
 * nested chain of ID lookups, and the private constructor copies every found view into a field,
 * while getRoot hands back the CoordinatorLayout root. A lookup that returns null ends the chain
 * and throws a NullPointerException naming that ID, so no partially filled binding is ever
 * returned. The root view is stored twice, as rootView and as coordinatorRoot.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardCenterActivationResultBinding implements ViewBinding {
    /**
     * Typed as AppTextView rather than a button class, matching the cast in bind; changing the
     * widget class in the layout means changing both places.
     */
    public final AppTextView btnAddPhoneNumber;

    public final ImageButton btnClose;

    public final ActionButton2 btnCreatePin;

    /**
     * btnCreatePin and btnRetry share the ActionButton2 type, so only their IDs in bind and their
     * positions in the constructor keep them apart.
     */
    public final ActionButton2 btnRetry;

    public final CardContainer cardPhoneNumber;

    private ConstraintLayout containerCard;

    /**
     * Same object as rootView, because bind passes the root CoordinatorLayout for both parameters.
     */
    private CoordinatorLayout coordinatorRoot;

    /**
     * Both div containers are required; a layout that omits either one fails to bind.
     */
    public final ConstraintLayout divAddPhoneNumber;

    public final ConstraintLayout divPhoneNumber;

    public final ImageView ivBadge;

    /**
     * ivBadge, ivCard and ivEditMobile are all plain ImageView and are bound in that order;
     * nothing but their IDs tells them apart.
     */
    public final ImageView ivCard;

    public final ImageView ivEditMobile;

    /**
     * Cast to BillingBottomSheet in bind, so the view at pullable_bottom_sheet must be that class
     * or binding throws ClassCastException.
     */
    public final BillingBottomSheet pullableBottomSheet;

    public final AppTextView tvAddPhoneNumberDesc;

    public final AppTextView tvCardName;

    public final AppTextView tvCardNumber;

    public final AppTextView tvDateTime;

    public final AppTextView tvDescription;

    public final AppTextView tvMobileDetail;

    public final AppTextView tvPhoneNoTitle;

    public final AppTextView tvPhoneNumberDescription;

    /**
     * tvRefNo and tvDateTime, like the other text fields, only receive views here; this class sets
     * no text on them.
     */
    public final AppTextView tvRefNo;

    public final AppTextView tvTitle;

    /**
     * Kept as a plain View with no cast, so the layout may use any view class for
     * view_transparent_mask.
     */
    public final View viewTransparentMask;

    /**
     * Final and set once in the constructor, so getRoot keeps returning the view bind received.
     */
    private final CoordinatorLayout rootView;

    @Override
    public final View getRoot() {
        // Returns the CoordinatorLayout that bind received, via the private getRootView.
        CoordinatorLayout coordinatorLayout;
        coordinatorLayout = getRootView();
        return coordinatorLayout;
    }

    /**
     * Parameters follow the field order, and eleven of them are AppTextView; because same-typed
     * arguments can be swapped without a compile error, each position in bind's call must line up
     * with the matching assignment below, or the wrong widget lands in a field.
     */
    private CardCenterActivationResultBinding(CoordinatorLayout coordinatorLayout, AppTextView appTextView, ImageButton imageButton, ActionButton2 actionButton2, ActionButton2 actionButton22, CardContainer cardContainer, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3, BillingBottomSheet preloginBottomSheet, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, View view) {
        this.rootView = coordinatorLayout;
        this.btnAddPhoneNumber = appTextView;
        this.btnClose = imageButton;
        this.btnCreatePin = actionButton2;
        this.btnRetry = actionButton22;
        this.cardPhoneNumber = cardContainer;
        this.containerCard = constraintLayout;
        this.coordinatorRoot = coordinatorLayout2;
        this.divAddPhoneNumber = constraintLayout2;
        this.divPhoneNumber = constraintLayout3;
        this.ivBadge = imageView;
        this.ivCard = imageView2;
        this.ivEditMobile = imageView3;
        this.pullableBottomSheet = preloginBottomSheet;
        this.tvAddPhoneNumberDesc = appTextView2;
        this.tvCardName = appTextView3;
        this.tvCardNumber = appTextView4;
        this.tvDateTime = appTextView5;
        this.tvDescription = appTextView6;
        this.tvMobileDetail = appTextView7;
        this.tvPhoneNoTitle = appTextView8;
        this.tvPhoneNumberDescription = appTextView9;
        this.tvRefNo = appTextView10;
        this.tvTitle = appTextView11;
        this.viewTransparentMask = view;
    }

    private CoordinatorLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates against viewGroup with attachToRoot false, so the parent only supplies layout
     * parameters and the caller attaches the returned view.
     */
    public static CardCenterActivationResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return CardCenterActivationResultBinding.bind(layoutInflater.inflate(R.layout.fragment_card_center_activation_result, viewGroup, false));
    }

    private static CardCenterActivationResultBinding bind(View view) {
        // n is reassigned before every lookup, so when a lookup fails it still holds that ID for
        // the error message once the chain unwinds.
        int n = R.id.btn_add_phone_number;
        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, n);
        // Each nested if guards one required view and none has an else branch, so every null falls
        // through to the code after the outermost block.
        if (appTextView != null) {
            n = R.id.btn_close;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, n);
            if (imageButton != null) {
                n = R.id.btn_create_pin;
                ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, n);
                if (actionButton2 != null) {
                    n = R.id.btn_retry;
                    // btn_retry is required as well as btn_create_pin, so a layout holding only
                    // one of the two cannot be bound.
                    ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(view, n);
                    if (actionButton22 != null) {
                        n = R.id.card_phone_number;
                        CardContainer cardContainer = (CardContainer) ViewBindings.findChildViewById(view, n);
                        if (cardContainer != null) {
                            n = R.id.container_card;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, n);
                            if (constraintLayout != null) {
                                n = R.id.div_add_phone_number;
                                // The root is cast here, after container_card has been found and
                                // with n already pointing at div_add_phone_number; a root that is
                                // not a CoordinatorLayout therefore throws ClassCastException
                                // before that lookup runs.
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, n);
                                if (constraintLayout2 != null) {
                                    n = R.id.div_phone_number;
                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, n);
                                    if (constraintLayout3 != null) {
                                        n = R.id.iv_badge;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, n);
                                        if (imageView != null) {
                                            n = R.id.iv_card;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, n);
                                            if (imageView2 != null) {
                                                n = R.id.iv_edit_mobile;
                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, n);
                                                if (imageView3 != null) {
                                                    n = R.id.pullable_bottom_sheet;
                                                    BillingBottomSheet preloginBottomSheet = (BillingBottomSheet) ViewBindings.findChildViewById(view, n);
                                                    if (preloginBottomSheet != null) {
                                                        n = R.id.tv_add_phone_number_desc;
                                                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                        if (appTextView2 != null) {
                                                            n = R.id.tv_card_name;
                                                            AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                            if (appTextView3 != null) {
                                                                n = R.id.tv_card_number;
                                                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                if (appTextView4 != null) {
                                                                    n = R.id.tv_date_time;
                                                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                    if (appTextView5 != null) {
                                                                        n = R.id.tv_description;
                                                                        AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                        if (appTextView6 != null) {
                                                                            n = R.id.tv_mobile_detail;
                                                                            AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                            if (appTextView7 != null) {
                                                                                n = R.id.tv_phone_no_title;
                                                                                AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                                if (appTextView8 != null) {
                                                                                    n = R.id.tv_phone_number_description;
                                                                                    AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                                    if (appTextView9 != null) {
                                                                                        n = R.id.tv_ref_no;
                                                                                        AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                                        if (appTextView10 != null) {
                                                                                            n = R.id.tv_title;
                                                                                            AppTextView appTextView11 = (AppTextView) ViewBindings.findChildViewById(view, n);
                                                                                            if (appTextView11 != null) {
                                                                                                n = R.id.view_transparent_mask;
                                                                                                View maskView = ViewBindings.findChildViewById(view, n);
                                                                                                if (maskView != null) {
                                                                                                    // The root coordinatorLayout appears twice, first as
                                                                                                    // rootView and eighth as coordinatorRoot; every
                                                                                                    // other argument follows the lookup order above.
                                                                                                    return new CardCenterActivationResultBinding(coordinatorLayout, appTextView, imageButton, actionButton2, actionButton22, cardContainer, constraintLayout, coordinatorLayout, constraintLayout2, constraintLayout3, imageView, imageView2, imageView3, preloginBottomSheet, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView10, appTextView11, maskView);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if every view through tv_ref_no exists but tv_title is absent, n equals
        // R.id.tv_title and getResourceName yields its full package:type/entry name for the
        // message.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
