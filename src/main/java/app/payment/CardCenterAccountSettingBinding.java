/*
 * Binds the card center account setting screen: inflate creates the layout with no parent, bind
 * resolves each required child by ID in a fixed order, and the constructor stores the results. The
 * snackbar anchor is not kept as a raw view but wrapped in a CoordinatorBinding built from that
 * one CoordinatorLayout passed twice. The first missing ID aborts binding with a
 * NullPointerException carrying that ID's resource name, and the root must be a ConstraintLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardCenterAccountSettingBinding implements ViewBinding {
    public final ActionAppBar appBar;
    private ConstraintLayout contentLayout;
    public final CoordinatorBinding contentAnchor;
    public final RecyclerView rvMenu;
    public final AppTextView tvDescription;
    public final AppTextView tvTitle;
    private final ConstraintLayout rootView;

    @Override
    public final View getRoot() {
        // Delegates to getRootLayout, which returns the ConstraintLayout that bind received as its
        // root.
        return getRootLayout();
    }

    private CardCenterAccountSettingBinding(ConstraintLayout constraintLayout, ActionAppBar actionAppBar, ConstraintLayout constraintLayout2, CoordinatorBinding coordinatorBinding, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        this.rootView = constraintLayout;
        this.appBar = actionAppBar;
        this.contentLayout = constraintLayout2;
        this.contentAnchor = coordinatorBinding;
        this.rvMenu = recyclerView;
        this.tvDescription = appTextView;
        this.tvTitle = appTextView2;
    }

    private ConstraintLayout getRootLayout() {
        ConstraintLayout constraintLayout = this.rootView;
        return constraintLayout;
    }

    /**
     * Takes no parent ViewGroup: the layout is inflated with a null root and attachToRoot false,
     * so the caller must add getRoot() to a container itself.
     */
    public static CardCenterAccountSettingBinding inflate(LayoutInflater layoutInflater) {
        return CardCenterAccountSettingBinding.inflateLayout(layoutInflater);
    }

    private static CardCenterAccountSettingBinding inflateLayout(LayoutInflater layoutInflater) {
        return CardCenterAccountSettingBinding.bind(layoutInflater.inflate(R.layout.fragment_card_center_account_setting, null, false));
    }

    private static CardCenterAccountSettingBinding bind(View view) {
        int n = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, n);
        if (actionAppBar != null) {
            // The root is cast once appbar has been found and before the other lookups; a root
            // that is not a ConstraintLayout throws ClassCastException instead of the missing-view
            // NullPointerException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            n = R.id.content_anchor_snackbar;
            // Fetched as a plain View and cast to CoordinatorLayout only after the null check, so
            // a missing anchor reaches the error path with n set to content_anchor_snackbar.
            View anchorView = ViewBindings.findChildViewById(view, n);
            if (anchorView != null) {
                if (anchorView == null) {
                    throw new NullPointerException("rootView");
                }
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) anchorView;
                // The anchor CoordinatorLayout fills both constructor arguments of
                // CoordinatorBinding.
                CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                n = R.id.rv_menu;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, n);
                if (recyclerView != null) {
                    n = R.id.tv_description;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, n);
                    if (appTextView != null) {
                        n = R.id.tv_title;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, n);
                        if (appTextView2 != null) {
                            return new CardCenterAccountSettingBinding(constraintLayout, actionAppBar, constraintLayout, coordinatorBinding, recyclerView, appTextView, appTextView2);
                        }
                    }
                }
            }
        }
        // Reached with n at the first ID whose lookup returned null; for example, a layout lacking
        // rv_menu yields a message naming rv_menu.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
