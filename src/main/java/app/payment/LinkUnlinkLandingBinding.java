/*
 * Gives typed access to the views of the link-unlink landing layout, whose root is a
 * NestedScrollView. inflate inflates without attaching to the parent and passes the resulting view
 * to bind. bind checks fifteen child IDs one after another and throws an exception naming the
 * first one that is absent. The root is held privately and returned by getRoot through
 * getRootScrollView. Static counters owned by the class advance modulo 128 during inflate, bind
 * and the root accessors.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for {@code fragment_link_unlink_landing.xml}.
 */
public final class LinkUnlinkLandingBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sRotatingSeed = 1;
    private static int sRotatingIndex = 0;

    public final ActionButton2 btnActivation;
    public final ActionButton2 btnLinkage;
    public final ActionButton2 btnSaveSetting;
    /**
     * Unlike the container fields in the other bindings, clContainer is a child found by
     * cl_container, not the root view.
     */
    public final ConstraintLayout clContainer;
    public final ConstraintLayout clContentPrimary;

    public final ImageView ivBack;
    public final ImageView ivCard;
    public final ImageView ivInfo;

    /**
     * A custom row view resolved from primary_account, with no cast beyond AccountRowView.
     */
    public final AccountRowView primaryAccount;

    public final RecyclerView rvLinkedAccount;

    public final AppTextView tvCardName;
    public final AppTextView tvCardNumber;
    public final AppTextView tvDisclaimer;
    public final AppTextView tvInfoTitle;

    /**
     * Resolved from v_separator_primary as a plain View, so a view of any type under that ID is
     * accepted.
     */
    public final View separatorPrimary;
    /**
     * The only private field. Callers reach the scroll root through getRoot.
     */
    private final NestedScrollView rootScroll;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // The index starts at 0, so the first call stores 107 in the seed.
        int i2 = sRotatingIndex + 107;
        sRotatingSeed = i2 % 128;
        NestedScrollView rootScrollView = getRootScrollView();
        int i3 = sRotatingSeed + 95;
        sRotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootScrollView;
    }

    /**
     * The parameters run in the same order as bind's lookups, with the root first and the
     * separator last. Because the three ActionButton2 and four AppTextView parameters share types,
     * a reordering would compile and silently swap fields.
     */
    private LinkUnlinkLandingBinding(
            NestedScrollView nestedScrollView,
            ActionButton2 actionButton2,
            ActionButton2 actionButton22,
            ActionButton2 actionButton23,
            ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView3,
            AccountRowView accountRowView,
            RecyclerView recyclerView,
            AppTextView textView,
            AppTextView textView2,
            AppTextView textView3,
            AppTextView textView4,
            View view) {
        this.rootScroll = nestedScrollView;
        this.btnActivation = actionButton2;
        this.btnLinkage = actionButton22;
        this.btnSaveSetting = actionButton23;
        this.clContainer = constraintLayout;
        this.clContentPrimary = constraintLayout2;
        this.ivBack = imageView;
        this.ivCard = imageView2;
        this.ivInfo = imageView3;
        this.primaryAccount = accountRowView;
        this.rvLinkedAccount = recyclerView;
        this.tvCardName = textView;
        this.tvCardNumber = textView2;
        this.tvDisclaimer = textView3;
        this.tvInfoTitle = textView4;
        this.separatorPrimary = view;
    }

    /**
     * i3 reads the seed just after it is written, so the index becomes (old index + 57 + 95) %
     * 128. For example, an index of 0 gives a seed of 57 and then an index of 24.
     */
    private NestedScrollView getRootScrollView() {
        int i = 2 % 2;
        int i2 = sRotatingIndex + 57;
        sRotatingSeed = i2 % 128;
        int i3 = sRotatingSeed;
        NestedScrollView nestedScrollView = i2 % 2 == 0 ? this.rootScroll : this.rootScroll;
        int i4 = i3 + 95;
        sRotatingIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return nestedScrollView;
    }

    public static LinkUnlinkLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 109;
        sRotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is false here, so inflate returns the layout root rather than viewGroup.
        LinkUnlinkLandingBinding bind = bind(layoutInflater.inflate(R.layout.fragment_link_unlink_landing, viewGroup, false));
        int i4 = sRotatingIndex + 3;
        sRotatingSeed = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Order: btn_activation, btn_linkage, btn_save_setting, cl_container, cl_content_primary,
     * iv_back, iv_card, iv_info, primary_account, rv_linked_account, tv_card_name, tv_card_number,
     * tv_disclaimer, tv_info_title, v_separator_primary. A single final throw handles every miss.
     */
    private static LinkUnlinkLandingBinding bind(View view) {
        int i = 2 % 2;
        // i2 is reassigned before each lookup, so when a lookup returns null it holds the ID
        // reported in the exception.
        int i2 = R.id.btn_activation;
        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_activation);
        if (actionButton2 != null) {
            i2 = R.id.btn_linkage;
            ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_linkage);
            if (actionButton22 != null) {
                i2 = R.id.btn_save_setting;
                ActionButton2 actionButton23 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_save_setting);
                if (actionButton23 != null) {
                    i2 = R.id.cl_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
                    if (constraintLayout != null) {
                        i2 = R.id.cl_content_primary;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content_primary);
                        if (constraintLayout2 != null) {
                            int i4 = sRotatingIndex + 1;
                            sRotatingSeed = i4 % 128;
                            // Both ternary branches give iv_back, so counter parity does not
                            // change which view is required.
                            i2 = i4 % 2 != 0 ? R.id.iv_back : R.id.iv_back;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (i4 % 2 == 0) {
                                int i11 = 56 / 0;
                            }
                            if (imageView != null) {
                                i2 = R.id.iv_card;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card);
                                if (imageView2 != null) {
                                    i2 = R.id.iv_info;
                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_info);
                                    if (imageView3 != null) {
                                        int i5 = sRotatingIndex + 75;
                                        sRotatingSeed = i5 % 128;
                                        i2 = R.id.primary_account;
                                        AccountRowView accountRowView = (AccountRowView) ViewBindings.findChildViewById(view, R.id.primary_account);
                                        if (accountRowView != null) {
                                            int i6 = sRotatingSeed + 63;
                                            sRotatingIndex = i6 % 128;
                                            i2 = i6 % 2 != 0 ? R.id.rv_linked_account : R.id.rv_linked_account;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_linked_account);
                                            if (i6 % 2 != 0) {
                                                int i12 = 0 / 0;
                                            }
                                            if (recyclerView != null) {
                                                i2 = R.id.tv_card_name;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_name);
                                                if (appTextView != null) {
                                                    i2 = R.id.tv_card_number;
                                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                                                    if (appTextView2 != null) {
                                                        int i7 = sRotatingIndex + 27;
                                                        sRotatingSeed = i7 % 128;
                                                        int i8 = i7 % 2;
                                                        i2 = R.id.tv_disclaimer;
                                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_disclaimer);
                                                        if (appTextView3 != null) {
                                                            i2 = R.id.tv_info_title;
                                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_info_title);
                                                            if (appTextView4 != null) {
                                                                i2 = R.id.v_separator_primary;
                                                                View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_separator_primary);
                                                                if (findChildViewById != null) {
                                                                    // The root is cast to NestedScrollView only here,
                                                                    // after all fifteen children are found. A wrong root
                                                                    // type therefore appears as a ClassCastException
                                                                    // rather than a missing-view message.
                                                                    LinkUnlinkLandingBinding linkUnlinkLandingBinding = new LinkUnlinkLandingBinding((NestedScrollView) view, actionButton2, actionButton22, actionButton23, constraintLayout, constraintLayout2, imageView, imageView2, imageView3, accountRowView, recyclerView, appTextView, appTextView2, appTextView3, appTextView4, findChildViewById);
                                                                    int i9 = sRotatingIndex + 87;
                                                                    sRotatingSeed = i9 % 128;
                                                                    int i10 = i9 % 2;
                                                                    return linkUnlinkLandingBinding;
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
        // The resource name of i2 makes the message read as the full "package:id/entry" of the
        // missing child, for example ending in id/tv_disclaimer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
