/*
 * Binds the views of the multicurrency account-setting landing layout so a screen can reach them
 * as typed fields. inflate inflates the layout resource and passes the root to bind, which looks
 * up each required child by id and builds one binding that holds them all. bind checks the
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * that names that id's resource. The snackbar anchor child is wrapped in its own
 * ContentAnchorBinding. getRoot returns the root CoordinatorLayout through getRootLayout, and the
 * two static counters are rewritten by inflate, bind, getRoot and getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class AccountSettingLandingBinding implements ViewBinding {
    /**
     * Static counters shared by every instance and every caller; each write applies % 128, so both
     * stay in 0..127.
     */
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final AppBarLayout appBar;
    public final NestedScrollView activationContent;
    public final ActionButton btnActivation;
    public final ActionButton btnTransactionInfo;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView backToolbarIcon;
    public final AppCompatImageView cardImage;
    public final RecyclerView sofDebitValasList;
    public final AppTextView toolbarTitle;
    public final ContentAnchorBinding snackbarAnchor;
    /**
     * Found by bind but kept private, so callers cannot reach the card view through this binding.
     */
    private ActionButtonView cardView;
    public final AppCompatTextView cardName;
    public final AppCompatTextView cardNumber;
    /**
     * The inflated layout root, returned by getRoot.
     */
    private final CoordinatorLayout rootView;
    private ToolbarBinding toolbar;

    /**
     * Only bind calls this private constructor, and it passes the same CoordinatorLayout as both
     * the first and sixth arguments, so rootView and coordinatorLayout refer to one view.
     */
    private AccountSettingLandingBinding(CoordinatorLayout coordinatorLayout,
                                         AppBarLayout appBar,
                                         ActionButton btnActivation,
                                         ActionButton btnTransactionInfo,
                                         ActionButtonView cardView,
                                         CoordinatorLayout coordinatorLayout2,
                                         ContentAnchorBinding snackbarAnchor,
                                         ImageView backToolbarIcon,
                                         AppCompatImageView cardImage,
                                         NestedScrollView activationContent,
                                         RecyclerView sofDebitValasList,
                                         ToolbarBinding toolbar,
                                         AppTextView toolbarTitle,
                                         AppCompatTextView cardName,
                                         AppCompatTextView cardNumber) {
        this.rootView = coordinatorLayout;
        this.appBar = appBar;
        this.btnActivation = btnActivation;
        this.btnTransactionInfo = btnTransactionInfo;
        this.cardView = cardView;
        this.coordinatorLayout = coordinatorLayout2;
        this.snackbarAnchor = snackbarAnchor;
        this.backToolbarIcon = backToolbarIcon;
        this.cardImage = cardImage;
        this.activationContent = activationContent;
        this.sofDebitValasList = sofDebitValasList;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
    }

    /**
     * Requires view to be the layout root and a CoordinatorLayout. Each lookup runs only if the
     * one before it returned non-null, so the nesting fixes the search order.
     */
    private static AccountSettingLandingBinding bind(View view) {
        int base = 2 % 2;
        // Id reported when a required view is missing
        int missingId = R.id.appbar;
        // missingId is reassigned just before each lookup, so on failure it holds the id of the
        // first child not found; for example, if btn_activation is absent, the exception names
        // that id and no later id is searched.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBarLayout != null) {
            missingId = R.id.btn_activation;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_activation);
            if (actionButton != null) {
                missingId = R.id.btn_transaction_info;
                ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_transaction_info);
                if (actionButton2 != null) {
                    missingId = R.id.card_view;
                    ActionButtonView actionButtonView = (ActionButtonView) ViewBindings.findChildViewById(view, R.id.card_view);
                    if (actionButtonView != null) {
                        // The root is cast only after the first four children are found; a root of
                        // any other type fails here with a ClassCastException, not the
                        // missing-view message.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        missingId = R.id.content_anchor_snackbar;
                        // Found as a plain View and then cast to CoordinatorLayout, so the anchor
                        // in the layout must be of that type.
                        View anchorView = ViewBindings.findChildViewById(view, R.id.content_anchor_snackbar);
                        if (anchorView != null) {
                            int step = primaryCounter + 95;
                            secondaryCounter = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (anchorView == null) {
                                throw new NullPointerException("rootView");
                            }
                            CoordinatorLayout anchorLayout = (CoordinatorLayout) anchorView;
                            // The anchor layout is passed for both constructor arguments of the
                            // nested binding.
                            ContentAnchorBinding contentAnchorBinding = new ContentAnchorBinding(anchorLayout, anchorLayout);
                            int current = primaryCounter;
                            int nextStep = current + 29;
                            secondaryCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unused = 2 / 3;
                            }
                            current += 113;
                            secondaryCounter = current % 128;
                            int parity = current % 2;
                            missingId = R.id.iv_back_toolbar;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back_toolbar);
                            if (imageView != null) {
                                missingId = R.id.iv_card_image;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_card_image);
                                if (appCompatImageView != null) {
                                    missingId = R.id.nv_activation_content;
                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nv_activation_content);
                                    if (nestedScrollView != null) {
                                        missingId = R.id.rv_sof_debit_valas;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_sof_debit_valas);
                                        if (recyclerView != null) {
                                            missingId = R.id.toolbar;
                                            ToolbarBinding layoutBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (layoutBinding != null) {
                                                missingId = R.id.toolbar_title;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.toolbar_title);
                                                if (appTextView != null) {
                                                    missingId = R.id.tv_card_name;
                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_card_name);
                                                    if (appCompatTextView != null) {
                                                        missingId = R.id.tv_card_number;
                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                                                        if (appCompatTextView2 != null) {
                                                            // Reached only when all thirteen child lookups
                                                            // return non-null views.
                                                            return new AccountSettingLandingBinding(coordinatorLayout, appBarLayout, actionButton, actionButton2, actionButtonView, coordinatorLayout, contentAnchorBinding, imageView, appCompatImageView, nestedScrollView, recyclerView, layoutBinding, appTextView, appCompatTextView, appCompatTextView2);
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
        // Reached whenever any lookup returns null; getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates the landing layout into viewGroup and binds the result. The attach flag comes from
     * primaryCounter: at its starting value 1, step is 66, which is even, so the flag is false.
     */
    public static AccountSettingLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int base = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        return bind(layoutInflater.inflate(R.layout.fragment_multicurrency_account_setting_landing, viewGroup, step % 2 != 0));
    }

    /**
     * Delegates to getRootLayout. With primaryCounter at 1, step is 116, which is even, so the
     * final return of the root is reached.
     */
    @Override
    public final View getRoot() {
        int base = 2 % 2;
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Returns the stored root and rewrites both counters from secondaryCounter: for
     * secondaryCounter 0, primaryCounter becomes 117 and secondaryCounter becomes (117 + 37) % 128
     * = 26.
     */
    private CoordinatorLayout getRootLayout() {
        int base = 2 % 2;
        int step = secondaryCounter + 117;
        int updated = primaryCounter = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int nextStep = updated + 37;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return coordinatorLayout;
    }
}
