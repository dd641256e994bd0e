/*
 * Builds a typed holder for the card activation result screen: inflate turns the layout resource
 * into a view tree, bind looks up each required child by ID, and the private constructor stores
 * them in final fields. Lookups run in a fixed chain and stop at the first missing view, whose
 * resource name goes into a NullPointerException, so a returned binding never holds a null child.
 * The root view itself must be a CoordinatorLayout and serves both as the root and as
 * rootCoordinator.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CardActivationResultBinding implements ViewBinding {
    private AppBarLayout appBar;

    public final ActionButton2 btnNext;

    public final CoordinatorLayout rootCoordinator;

    public final ImageButton ivBack;

    public final AppTextView tvCardActivationResultTitle;

    public final AppTextView tvDate;

    public final WebView wvMessageContent;

    private final CoordinatorLayout rootView;

    @Override
    public final View getRoot() {
        CoordinatorLayout coordinatorLayout;
        coordinatorLayout = getRootView();
        return coordinatorLayout;
    }

    private CardActivationResultBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, ImageButton imageButton, AppTextView appTextView, AppTextView appTextView2, WebView webView) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.btnNext = actionButton2;
        this.rootCoordinator = coordinatorLayout2;
        this.ivBack = imageButton;
        this.tvCardActivationResultTitle = appTextView;
        this.tvDate = appTextView2;
        this.wvMessageContent = webView;
    }

    private CoordinatorLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false, so the returned root is not added to viewGroup; viewGroup
     * only supplies layout parameters and the caller attaches the view itself.
     */
    public static CardActivationResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return CardActivationResultBinding.bind(layoutInflater.inflate(R.layout.fragment_card_activation_result, viewGroup, false));
    }

    private static CardActivationResultBinding bind(View view) {
        // n always holds the ID of the lookup just tried, so on failure it names the missing view;
        // for example, if appbar and btn_next are found but iv_back is not, the message names
        // iv_back.
        int n = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, n);
        if (appBarLayout != null) {
            n = R.id.btn_next;
            ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, n);
            if (actionButton2 != null) {
                // Cast without a type check, after two lookups have already succeeded; a root of
                // another class throws ClassCastException here rather than the missing-view
                // NullPointerException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                n = R.id.iv_back;
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, n);
                if (imageButton != null) {
                    n = R.id.tv_card_activation_result_title;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, n);
                    if (appTextView != null) {
                        n = R.id.tv_date;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, n);
                        if (appTextView2 != null) {
                            n = R.id.wv_message_content;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, n);
                            if (webView != null) {
                                return new CardActivationResultBinding(coordinatorLayout, appBarLayout, actionButton2, coordinatorLayout, imageButton, appTextView, appTextView2, webView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
