/*
 * Builds the view holder for the foreign account product details layout. inflate inflates it
 * without attaching to the parent and passes the result straight to bind. bind looks up fourteen
 * required children by ID, and getRoot returns the CoordinatorLayout root through
 * getRootCoordinator. Lookups stop at the first absent child, which is named in a
 * NullPointerException. The static counters lastIndex and rotatingIndex are shared by all methods
 * and instances and rewritten by each call, so branch choices depend on earlier calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * View binding for the foreign account product details screen.
 */
public final class AddAccForeignProductDetailsBinding implements ViewBinding {

    /**
     * App bar from R.id.appbar, the first view bind checks.
     */
    public final AppBarLayout appBar;
    /**
     * Toolbar from R.id.toolbar, cast from the found view like the others.
     */
    public final ToolbarBinding toolbar;

    /**
     * Collapsing layout bound from R.id.ctl_product_details. The field name and the ID name
     * differ.
     */
    public final CollapsingContentLayout productDetails;

    /**
     * Scroll container from R.id.nsv_content. It is private, unlike most fields here.
     */
    private NestedScrollView contentScroll;
    /**
     * ConstraintLayout Group from R.id.group_content. A Group changes the visibility of the views
     * it references together.
     */
    public final Group contentGroup;

    public final ImageView ivBack;

    public final ImageView ivHeader;

    public final AppTextView tvDescription;
    /**
     * Loading indicator from R.id.pb_loading.
     */
    public final ProgressBar pbLoading;
    /**
     * Product list from R.id.rv_product. bind sets no adapter on it.
     */
    public final RecyclerView rvProduct;

    public final AppTextView tvDisclaimer;

    public final AppTextView tvTitle;
    /**
     * Layout under the app bar, from R.id.cl_below_appbar.
     */
    public final ConstraintLayout clBelowAppbar;

    /**
     * Continue button from R.id.btn_continue, the second view bind checks.
     */
    public final ActionButton2 btnContinue;
    /**
     * Root of the inflated tree, cast from the view handed to bind and returned by getRoot.
     */
    private final CoordinatorLayout rootCoordinator;
    // Call counters; their parity decides which branches are taken below.
    private static int lastIndex = 0;
    private static int rotatingIndex = 1;

    /**
     * Returns the root via getRootCoordinator. The counter-driven code around the call does not
     * change which reference comes back.
     */
    @Override
    public final View getRoot() {
        int ADDR_DEBIT_CARD3 = 2 % 2;
        int ADDR_DEBIT_CARD5 = rotatingIndex + 9;
        lastIndex = ADDR_DEBIT_CARD5 % 128;
        if (ADDR_DEBIT_CARD5 % 2 != 0) {
            getRootCoordinator();
            Object obj = null;
            obj.hashCode();
        }
        return getRootCoordinator();
    }

    /**
     * Private, so instances come from bind after every lookup succeeded. bind must pass the
     * references in the parameter order declared here.
     */
    private AddAccForeignProductDetailsBinding(CoordinatorLayout rootCoordinator2, AppBarLayout appBar2, ActionButton2 btnContinue2, ConstraintLayout clBelowAppbar2, CollapsingContentLayout productDetails2, Group contentGroup2, ImageView ivBack2, ImageView ivHeader2, NestedScrollView contentScroll2, ProgressBar pbLoading2, RecyclerView rvProduct2, ToolbarBinding toolbar2, AppTextView tvDescription2, AppTextView tvDisclaimer2, AppTextView tvTitle2) {
        this.rootCoordinator = rootCoordinator2;
        this.appBar = appBar2;
        this.btnContinue = btnContinue2;
        this.clBelowAppbar = clBelowAppbar2;
        this.productDetails = productDetails2;
        this.contentGroup = contentGroup2;
        this.ivBack = ivBack2;
        this.ivHeader = ivHeader2;
        this.contentScroll = contentScroll2;
        this.pbLoading = pbLoading2;
        this.rvProduct = rvProduct2;
        this.toolbar = toolbar2;
        this.tvDescription = tvDescription2;
        this.tvDisclaimer = tvDisclaimer2;
        this.tvTitle = tvTitle2;
    }

    /**
     * Returns rootCoordinator from either branch; only the counter update precedes it.
     */
    private CoordinatorLayout getRootCoordinator() {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int ADDR_DEBIT_CARD2 = lastIndex + 107;
        rotatingIndex = ADDR_DEBIT_CARD2 % 128;
        if (ADDR_DEBIT_CARD2 % 2 != 0) {
            return this.rootCoordinator;
        }
        Object obj = null;
        obj.hashCode();
        return this.rootCoordinator;
    }

    /**
     * Inflates R.layout.fragment_add_acc_foreign_product_details with attachToRoot false and
     * returns bind's result directly. Any missing view therefore reaches the caller as bind's
     * NullPointerException.
     */
    public static AddAccForeignProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int ADDR_DEBIT_CARD3 = 2 % 2;
        int ADDR_DEBIT_CARD4 = rotatingIndex + 123;
        lastIndex = ADDR_DEBIT_CARD4 % 128;
        int i = ADDR_DEBIT_CARD4 % 2;
        return bind(inflater.inflate(R.layout.fragment_add_acc_foreign_product_details, container, false));
    }

    /**
     * Looks up the fourteen children in a fixed order, moving id ahead before most lookups so the
     * closing throw names the first absent one. For example, if the app bar and continue button
     * are present but cl_below_appbar is absent, id is R.id.cl_below_appbar at the throw. The
     * message then ends with that ID's resource name.
     */
    private static AddAccForeignProductDetailsBinding bind(View rootView) {
        int ADDR_DEBIT_CARD5 = 2 % 2;
        int ADDR_DEBIT_CARD1 = rotatingIndex + 99;
        lastIndex = ADDR_DEBIT_CARD1 % 128;
        int i = ADDR_DEBIT_CARD1 % 2;
        int id = R.id.appbar;
        AppBarLayout appBar2 = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar2 != null) {
            id = R.id.btn_continue;
            ActionButton2 btnContinue2 = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_continue);
            if (btnContinue2 != null) {
                int ADDR_DEBIT_CARD2 = lastIndex + 17;
                rotatingIndex = ADDR_DEBIT_CARD2 % 128;
                int i2 = ADDR_DEBIT_CARD2 % 2;
                id = R.id.cl_below_appbar;
                ConstraintLayout clBelowAppbar2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_below_appbar);
                if (clBelowAppbar2 != null) {
                    id = R.id.ctl_product_details;
                    CollapsingContentLayout productDetails2 = (CollapsingContentLayout) ViewBindings.findChildViewById(rootView, R.id.ctl_product_details);
                    if (productDetails2 != null) {
                        id = R.id.group_content;
                        Group contentGroup2 = (Group) ViewBindings.findChildViewById(rootView, R.id.group_content);
                        if (contentGroup2 != null) {
                            id = R.id.iv_back;
                            ImageView ivBack2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
                            if (ivBack2 != null) {
                                int ADDR_DEBIT_CARD3 = lastIndex + 55;
                                rotatingIndex = ADDR_DEBIT_CARD3 % 128;
                                if (ADDR_DEBIT_CARD3 % 2 == 0) {
                                    ImageView ivHeader2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                // iv_header is looked up without first updating id, which still
                                // holds R.id.iv_back here.
                                ImageView ivHeader2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
                                if (ivHeader2 != null) {
                                    id = R.id.nsv_content;
                                    NestedScrollView contentScroll2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nsv_content);
                                    if (contentScroll2 != null) {
                                        id = R.id.pb_loading;
                                        ProgressBar pbLoading2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_loading);
                                        if (pbLoading2 != null) {
                                            int ADDR_DEBIT_CARD4 = lastIndex + 9;
                                            rotatingIndex = ADDR_DEBIT_CARD4 % 128;
                                            int i3 = ADDR_DEBIT_CARD4 % 2;
                                            id = R.id.rv_product;
                                            RecyclerView rvProduct2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_product);
                                            if (rvProduct2 != null) {
                                                id = R.id.toolbar;
                                                ToolbarBinding toolbar2 = (ToolbarBinding) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                if (toolbar2 != null) {
                                                    id = R.id.tv_description;
                                                    AppTextView tvDescription2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                                                    if (tvDescription2 != null) {
                                                        id = R.id.tv_disclaimer;
                                                        AppTextView tvDisclaimer2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_disclaimer);
                                                        if (tvDisclaimer2 != null) {
                                                            id = R.id.tv_title;
                                                            AppTextView tvTitle2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                            if (tvTitle2 != null) {
                                                                // Casts the root to CoordinatorLayout, so the
                                                                // layout's top element has to be one, and passes the
                                                                // references in constructor order.
                                                                return new AddAccForeignProductDetailsBinding((CoordinatorLayout) rootView, appBar2, btnContinue2, clBelowAppbar2, productDetails2, contentGroup2, ivBack2, ivHeader2, contentScroll2, pbLoading2, rvProduct2, toolbar2, tvDescription2, tvDisclaimer2, tvTitle2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Records the header's ID only on failure, since its lookup
                                    // did not preset it.
                                    id = R.id.iv_header;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any nested if. getResourceName converts the integer ID into a
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
