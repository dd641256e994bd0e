/*
 * Holds typed references to the views of the prelogin screen layout, so callers can reach them
 * without their own id lookups. inflate builds the view tree from that layout without attaching it
 * to the given parent and hands it to bind. bind resolves each required child by id in a fixed
 * order, then either passes them all to the private constructor or throws naming the first one
 * absent. The resulting object only keeps references and changes no view state. getRoot exposes
 * the top-level coordinator layout for the caller to place on screen.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is assigned once
 * there, and the public final ones cannot be reassigned afterwards.
 */
public final class PreloginBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view. bind passes the same object here and to coordinator,
     * so both fields refer to one view.
     */
    private final CoordinatorLayout rootLayout;
    public final BlurredBackgroundLayout blurView;
    public final ImageView btnCallCenter;
    private ImageView btnCheckBalance;
    public final BiometricButtonView btnLogin;
    public final ConstraintLayout clIndicatorTrack;
    public final ConstraintLayout clPrelogin;
    public final CoordinatorLayout coordinator;
    public final ImageView ivArrowLeft;
    public final ImageView ivArrowRight;
    public final ImageView ivBackground;
    public final ImageView ivIndicatorThumb;
    private ImageView ivIndicatorTrack;
    public final AnimatedLabelView labelHowToCheckBalance;
    private LinearLayout llTitle;
    public final BillingBottomSheet pullableBottomSheet;
    public final RecyclerView rvMenu;
    public final SlidingPanel sliding;
    public final BenefitTextView tvSubTitle;
    public final TextView tvTitle;

    /**
     * Takes the views in the same order that bind supplies them, and the first and eighth
     * arguments are the same root view. Swapping two arguments of one type, such as two of the
     * seven ImageViews, would still compile but would wire fields to the wrong views. Keep this
     * order in step with the call in bind.
     */
    private PreloginBinding(CoordinatorLayout coordinatorLayout, BlurredBackgroundLayout blurView, ImageView imageView, ImageView imageView2, BiometricButtonView biometricButtonView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, AnimatedLabelView animatedLabelView, LinearLayout linearLayout, BillingBottomSheet preloginBottomSheet, RecyclerView recyclerView, SlidingPanel slidingPanel, BenefitTextView benefitTextView, TextView textView) {
        rootLayout = coordinatorLayout;
        this.blurView = blurView;
        btnCallCenter = imageView;
        btnCheckBalance = imageView2;
        btnLogin = biometricButtonView;
        clIndicatorTrack = constraintLayout;
        clPrelogin = constraintLayout2;
        coordinator = coordinatorLayout2;
        ivArrowLeft = imageView3;
        ivArrowRight = imageView4;
        ivBackground = imageView5;
        ivIndicatorThumb = imageView6;
        ivIndicatorTrack = imageView7;
        labelHowToCheckBalance = animatedLabelView;
        llTitle = linearLayout;
        pullableBottomSheet = preloginBottomSheet;
        rvMenu = recyclerView;
        sliding = slidingPanel;
        tvSubTitle = benefitTextView;
        tvTitle = textView;
    }

    /**
     * Returns the view a caller attaches to the screen. Every child held in the other fields was
     * found by searching beneath it.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Passing false for attachToRoot means the parent, which may be null, only supplies layout
     * parameters for the root. The caller stays responsible for adding getRoot to a container.
     */
    public static PreloginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return bind(layoutInflater.inflate(R.layout.fragment_prelogin, viewGroup, false));
    }

    /**
     * Checks children in a fixed order and stops at the first missing one. Before each lookup the
     * id variable is set to the id about to be searched, so when control falls through to the end
     * it still holds the id that failed. For example, if everything up to the balance label is
     * found but ll_title is absent, the message names ll_title. Each result is cast to its
     * declared type by generic inference, so a view of an unexpected class fails with a
     * ClassCastException rather than this message.
     */
    private static PreloginBinding bind(View view) {
        int id = R.id.blur_view;
        BlurredBackgroundLayout blurView = ViewBindings.findChildViewById(view, id);
        if (blurView != null) {
            id = R.id.btn_call_center;
            ImageView btnCallCenter = ViewBindings.findChildViewById(view, id);
            if (btnCallCenter != null) {
                id = R.id.btn_check_balance;
                ImageView btnCheckBalance = ViewBindings.findChildViewById(view, id);
                if (btnCheckBalance != null) {
                    id = R.id.btn_login;
                    BiometricButtonView btnLogin = ViewBindings.findChildViewById(view, id);
                    if (btnLogin != null) {
                        id = R.id.cl_indicator_track;
                        ConstraintLayout clIndicatorTrack = ViewBindings.findChildViewById(view, id);
                        if (clIndicatorTrack != null) {
                            id = R.id.cl_prelogin;
                            ConstraintLayout clPrelogin = ViewBindings.findChildViewById(view, id);
                            if (clPrelogin != null) {
                                // The root itself serves as the coordinator instead of a looked-up
                                // child, so no id check applies to it. If the inflated root is not
                                // a CoordinatorLayout, this cast throws a ClassCastException
                                // instead of the missing-view exception.
                                CoordinatorLayout coordinator = (CoordinatorLayout) view;
                                id = R.id.iv_arrow_left;
                                ImageView ivArrowLeft = ViewBindings.findChildViewById(view, id);
                                if (ivArrowLeft != null) {
                                    id = R.id.iv_arrow_right;
                                    ImageView ivArrowRight = ViewBindings.findChildViewById(view, id);
                                    if (ivArrowRight != null) {
                                        id = R.id.iv_background_prelogin;
                                        ImageView ivBackground = ViewBindings.findChildViewById(view, id);
                                        if (ivBackground != null) {
                                            id = R.id.iv_indicator_thumb;
                                            ImageView ivIndicatorThumb = ViewBindings.findChildViewById(view, id);
                                            if (ivIndicatorThumb != null) {
                                                id = R.id.iv_indicator_track;
                                                ImageView ivIndicatorTrack = ViewBindings.findChildViewById(view, id);
                                                if (ivIndicatorTrack != null) {
                                                    id = R.id.label_how_to_check_balance;
                                                    AnimatedLabelView labelHowToCheckBalance = ViewBindings.findChildViewById(view, id);
                                                    if (labelHowToCheckBalance != null) {
                                                        id = R.id.ll_title;
                                                        LinearLayout llTitle = ViewBindings.findChildViewById(view, id);
                                                        if (llTitle != null) {
                                                            id = R.id.pullable_bottom_sheet;
                                                            BillingBottomSheet pullableBottomSheet = ViewBindings.findChildViewById(view, id);
                                                            if (pullableBottomSheet != null) {
                                                                id = R.id.rv_menu;
                                                                RecyclerView rvMenu = ViewBindings.findChildViewById(view, id);
                                                                if (rvMenu != null) {
                                                                    id = R.id.sliding;
                                                                    SlidingPanel sliding = ViewBindings.findChildViewById(view, id);
                                                                    if (sliding != null) {
                                                                        id = R.id.tv_sub_title;
                                                                        BenefitTextView tvSubTitle = ViewBindings.findChildViewById(view, id);
                                                                        if (tvSubTitle != null) {
                                                                            id = R.id.tv_title;
                                                                            TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                                                            if (tvTitle != null) {
                                                                                // Reached only after all eighteen lookups succeed.
                                                                                // coordinator is passed twice because the root fills
                                                                                // both the rootLayout and coordinator fields.
                                                                                return new PreloginBinding(coordinator,
                                                                                        blurView,
                                                                                        btnCallCenter,
                                                                                        btnCheckBalance,
                                                                                        btnLogin,
                                                                                        clIndicatorTrack,
                                                                                        clPrelogin,
                                                                                        coordinator,
                                                                                        ivArrowLeft,
                                                                                        ivArrowRight,
                                                                                        ivBackground,
                                                                                        ivIndicatorThumb,
                                                                                        ivIndicatorTrack,
                                                                                        labelHowToCheckBalance,
                                                                                        llTitle,
                                                                                        pullableBottomSheet,
                                                                                        rvMenu,
                                                                                        sliding,
                                                                                        tvSubTitle,
                                                                                        tvTitle);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message, and the unchecked NullPointerException propagates out
        // through inflate to its caller.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
