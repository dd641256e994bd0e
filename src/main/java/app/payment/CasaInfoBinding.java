/*
 * Inflates the fragment_casa_info layout and gives typed references to its views. inflate inflates
 * the layout without attaching it to the parent and hands the result to bind. bind looks up the
 * required children by id in a fixed order and passes them to the private constructor, which
 * stores them. The inflated root is itself cast to a CoordinatorLayout and stored twice, as
 * rootView and as coordinatorLayout. getRoot returns that root through getRootLayout. Every method
 * also steps the two static counters, which all instances share.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CasaInfoBinding implements ViewBinding {
    /**
     * guardCounter starts at 1 and guardIndex at 0. Each method adds a small constant to one of
     * them and stores the result modulo 128 into one of the two fields, so once written they stay
     * within 0..127. For example, getRoot with guardIndex 0 writes 45 into guardCounter.
     */
    private static int guardCounter = 1;
    private static int guardIndex;
    /**
     * The CoordinatorLayout that bind cast from the inflated view. The same object is also stored
     * in coordinatorLayout.
     */
    private final CoordinatorLayout rootView;
    @NonNull
    public final ConstraintLayout clStatus;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Binding for the included app bar layout. bind builds it with AppBarBinding.bind from the
     * view found under R.id.appbar, so it is a nested binding and not a single widget.
     */
    private AppBarBinding appBar;
    private ConstraintLayout clBranch;
    private ConstraintLayout clNotification;
    private ConstraintLayout clProduct;
    private ConstraintLayout clSetting;
    private ConstraintLayout clShowPrelogin;
    private ConstraintLayout clSms;
    private ConstraintLayout clSourceOfFund;
    private AppTextView tvNotification;
    private AppTextView tvPrelogin;
    private AppTextView tvPrimaryBranch;
    @NonNull
    public final AppTextView tvPrimaryBranchName;
    private AppTextView tvProduct;
    @NonNull
    public final AppTextView tvProductName;
    private AppTextView tvSms;
    private AppTextView tvSourceOfFund;
    @NonNull
    public final AppTextView tvStatus;
    private AppTextView tvStatusLabel;
    @NonNull
    public final AppTextView tvStatusNotification;
    @NonNull
    public final AppTextView tvStatusPrelogin;
    @NonNull
    public final AppTextView tvStatusSms;
    @NonNull
    public final AppTextView tvStatusSourceOfFund;
    private AppTextView tvTitle;

    /**
     * Meets the ViewBinding contract by returning the same CoordinatorLayout that bind cast from
     * the inflated view, reached through getRootLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardIndex + 45;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind, which has already checked each looked-up view for
     * null before calling. rootView and coordinatorLayout receive the same root object, because
     * bind passes root in both positions.
     */
    private CasaInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarBinding appBar, @NonNull ConstraintLayout clBranch, @NonNull ConstraintLayout clNotification, @NonNull ConstraintLayout clProduct, @NonNull ConstraintLayout clSetting, @NonNull ConstraintLayout clShowPrelogin, @NonNull ConstraintLayout clSms, @NonNull ConstraintLayout clSourceOfFund, @NonNull ConstraintLayout clStatus, @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppTextView tvNotification, @NonNull AppTextView tvPrelogin, @NonNull AppTextView tvPrimaryBranch, @NonNull AppTextView tvPrimaryBranchName, @NonNull AppTextView tvProduct, @NonNull AppTextView tvProductName, @NonNull AppTextView tvSms, @NonNull AppTextView tvSourceOfFund, @NonNull AppTextView tvStatus, @NonNull AppTextView tvStatusLabel, @NonNull AppTextView tvStatusNotification, @NonNull AppTextView tvStatusPrelogin, @NonNull AppTextView tvStatusSms, @NonNull AppTextView tvStatusSourceOfFund, @NonNull AppTextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clBranch = clBranch;
        this.clNotification = clNotification;
        this.clProduct = clProduct;
        this.clSetting = clSetting;
        this.clShowPrelogin = clShowPrelogin;
        this.clSms = clSms;
        this.clSourceOfFund = clSourceOfFund;
        this.clStatus = clStatus;
        this.coordinatorLayout = coordinatorLayout;
        this.tvNotification = tvNotification;
        this.tvPrelogin = tvPrelogin;
        this.tvPrimaryBranch = tvPrimaryBranch;
        this.tvPrimaryBranchName = tvPrimaryBranchName;
        this.tvProduct = tvProduct;
        this.tvProductName = tvProductName;
        this.tvSms = tvSms;
        this.tvSourceOfFund = tvSourceOfFund;
        this.tvStatus = tvStatus;
        this.tvStatusLabel = tvStatusLabel;
        this.tvStatusNotification = tvStatusNotification;
        this.tvStatusPrelogin = tvStatusPrelogin;
        this.tvStatusSms = tvStatusSms;
        this.tvStatusSourceOfFund = tvStatusSourceOfFund;
        this.tvTitle = tvTitle;
    }

    /**
     * Reads rootView between two updates of the shared static counters. Each update adds a
     * constant and stores the result modulo 128.
     */
    @NonNull
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardIndex + 15;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout root = this.rootView;
        int i4 = guardCounter + 39;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Inflates R.layout.fragment_casa_info and binds it. If the layout's root is not a
     * CoordinatorLayout, the cast in bind throws ClassCastException instead of the missing-view
     * exception.
     */
    @NonNull
    public static CasaInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = guardIndex + 17;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, viewGroup only supplies layout parameters; the caller decides
        // when to add the returned root to a parent. A null viewGroup is allowed, but then the
        // root's layout attributes have no parent to resolve against.
        CasaInfoBinding binding = bind(layoutInflater.inflate(R.layout.fragment_casa_info, viewGroup, false));
        int i4 = guardIndex + 67;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Looks up every required child of view in a fixed order, setting missingId before each
     * lookup. If any lookup returns null, the nested ifs fall through to the throw at the end,
     * which names the last id tried. For example, if appbar and cl_branch are found but
     * cl_notification is absent, missingId is R.id.cl_notification and the message ends with that
     * id's full resource name.
     */
    @NonNull
    private static CasaInfoBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // id of the view that could not be found, reported in the exception below
        int missingId = R.id.appbar;
        // Found as a plain View and then wrapped by AppBarBinding.bind, because the id marks an
        // included layout with its own binding.
        View appBarView = ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBarView != null) {
            int i3 = guardCounter + 75;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            AppBarBinding appBar = AppBarBinding.bind(appBarView);
            missingId = R.id.cl_branch;
            // findChildViewById returns a View, so the cast throws ClassCastException if the
            // layout declares another view type under this id. That failure is separate from the
            // null check that follows.
            ConstraintLayout clBranch = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_branch);
            if (clBranch != null) {
                int i6 = guardIndex + 31;
                guardCounter = i6 % 128;
                int i7 = i6 % 2;
                missingId = R.id.cl_notification;
                if (i7 == 0) {
                    ConstraintLayout clNotification = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_notification);
                    throw null;
                }
                ConstraintLayout clNotification = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_notification);
                if (clNotification != null) {
                    missingId = R.id.cl_product;
                    ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_product);
                    if (clProduct != null) {
                        missingId = R.id.cl_setting;
                        ConstraintLayout clSetting = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_setting);
                        if (clSetting != null) {
                            int i10 = guardIndex + 101;
                            guardCounter = i10 % 128;
                            int i11 = i10 % 2;
                            missingId = R.id.cl_show_prelogin;
                            ConstraintLayout clShowPrelogin;
                            if (i11 == 0) {
                                clShowPrelogin = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_show_prelogin);
                                int i12 = 90 / 0;
                            } else {
                                clShowPrelogin = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_show_prelogin);
                            }
                            if (clShowPrelogin != null) {
                                missingId = R.id.cl_sms;
                                ConstraintLayout clSms = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_sms);
                                if (clSms != null) {
                                    missingId = R.id.cl_source_of_fund;
                                    ConstraintLayout clSourceOfFund = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_source_of_fund);
                                    if (clSourceOfFund != null) {
                                        missingId = R.id.cl_status;
                                        ConstraintLayout clStatus = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_status);
                                        if (clStatus != null) {
                                            // The root is not looked up by id; the inflated view
                                            // itself is cast. It is later passed to the
                                            // constructor both as rootView and as
                                            // coordinatorLayout.
                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                            missingId = R.id.tv_notification;
                                            AppTextView tvNotification = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_notification);
                                            if (tvNotification != null) {
                                                int i16 = guardIndex + 105;
                                                guardCounter = i16 % 128;
                                                int i17 = i16 % 2;
                                                missingId = R.id.tv_prelogin;
                                                AppTextView tvPrelogin = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_prelogin);
                                                if (tvPrelogin != null) {
                                                    missingId = R.id.tv_primary_branch;
                                                    AppTextView tvPrimaryBranch = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_primary_branch);
                                                    if (tvPrimaryBranch != null) {
                                                        missingId = R.id.tv_primary_branch_name;
                                                        AppTextView tvPrimaryBranchName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_primary_branch_name);
                                                        if (tvPrimaryBranchName != null) {
                                                            missingId = R.id.tv_product;
                                                            AppTextView tvProduct = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product);
                                                            if (tvProduct != null) {
                                                                int i21 = guardIndex + 35;
                                                                guardCounter = i21 % 128;
                                                                int i22 = i21 % 2;
                                                                missingId = R.id.tv_product_name;
                                                                if (i22 == 0) {
                                                                    AppTextView tvProductName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                                                                    Object obj2 = null;
                                                                    obj2.hashCode();
                                                                    throw null;
                                                                }
                                                                AppTextView tvProductName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                                                                if (tvProductName != null) {
                                                                    missingId = R.id.tv_sms;
                                                                    AppTextView tvSms = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sms);
                                                                    if (tvSms != null) {
                                                                        int i23 = guardCounter + 121;
                                                                        guardIndex = i23 % 128;
                                                                        int i24 = i23 % 2;
                                                                        missingId = R.id.tv_source_of_fund;
                                                                        AppTextView tvSourceOfFund = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_source_of_fund);
                                                                        if (tvSourceOfFund != null) {
                                                                            missingId = R.id.tv_status;
                                                                            AppTextView tvStatus = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status);
                                                                            if (tvStatus != null) {
                                                                                missingId = R.id.tv_status_label;
                                                                                AppTextView tvStatusLabel = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status_label);
                                                                                if (tvStatusLabel != null) {
                                                                                    missingId = R.id.tv_status_notification;
                                                                                    AppTextView tvStatusNotification = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status_notification);
                                                                                    if (tvStatusNotification != null) {
                                                                                        missingId = R.id.tv_status_prelogin;
                                                                                        AppTextView tvStatusPrelogin = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status_prelogin);
                                                                                        if (tvStatusPrelogin != null) {
                                                                                            missingId = R.id.tv_status_sms;
                                                                                            AppTextView tvStatusSms = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status_sms);
                                                                                            if (tvStatusSms != null) {
                                                                                                missingId = R.id.tv_status_source_of_fund;
                                                                                                AppTextView tvStatusSourceOfFund = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status_source_of_fund);
                                                                                                if (tvStatusSourceOfFund != null) {
                                                                                                    missingId = R.id.tv_title;
                                                                                                    AppTextView tvTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                    if (tvTitle != null) {
                                                                                                        // Reached only after all 24 id lookups return
                                                                                                        // non-null views. The constructor takes 26 arguments
                                                                                                        // because root appears twice.
                                                                                                        return new CasaInfoBinding(root, appBar, clBranch, clNotification, clProduct, clSetting, clShowPrelogin, clSms, clSourceOfFund, clStatus, root, tvNotification, tvPrelogin, tvPrimaryBranch, tvPrimaryBranchName, tvProduct, tvProductName, tvSms, tvSourceOfFund, tvStatus, tvStatusLabel, tvStatusNotification, tvStatusPrelogin, tvStatusSms, tvStatusSourceOfFund, tvTitle);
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
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name for the
        // message. It throws Resources.NotFoundException if the id has no resource in view's
        // resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // Callers that want to handle a layout missing a required view must catch
        // NullPointerException, since this is the only exception bind raises for that case.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
