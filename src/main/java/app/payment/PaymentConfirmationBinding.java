/*
 * View binding for the payment-confirmation dialog layout. inflatePaymentConfirmation inflates
 * R.layout.dialog_payment_confirmation without attaching it, and bind looks up twenty-two child
 * views by id. bind then hands those views, with the root, to the private constructor. Lookups run
 * in a fixed order, each nested inside the previous one's success. The first id that comes back
 * missing is left in i11, and bind throws a NullPointerException naming that resource. From
 * outside, only getRoot and getRootLayout are reachable; the child-view fields are private and
 * have no accessors in this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PaymentConfirmationBinding implements ViewBinding {
    private static int sCounterE = 1;
    private static int sCounterF;
    /**
     * The inflated root cast to ConstraintLayout. bind performs that cast only after every child
     * lookup succeeds, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    private final ConstraintLayout rootView;
    /**
     * Each child field is assigned once, in the constructor, from a lookup that bind has already
     * checked for null.
     */
    private ImageView closeButton;
    private AmountButton confirmationTotalButton;
    private ConstraintLayout logoContainer;
    private LinearLayout contentLayout;
    private FlagImageView billerLogo;
    private ImageView categoryLogo;
    private AccountItemView sourceList;
    private RelativeLayout rvContainer;
    private RecyclerView paymentDetailList;
    private NestedScrollView contentScroll;
    private AppTextView accountText;
    private AppTextView amountValue;
    private AppTextView amountLabel;
    private AppTextView titleText;
    private AppTextView feeValue;
    private AppTextView feeLabel;
    private AppTextView nameText;
    private AppTextView showHideText;
    private AppTextView sourceLabel;
    private View contentDivider;
    private View detailDivider;
    private View titleDivider;

    /**
     * Parameter names follow the layout ids. The last three plain View parameters are
     * v_divider_content, then view for v_divider_detail_payment, then view2 for v_divider_title;
     * they are stored as contentDivider, detailDivider and titleDivider.
     */
    private PaymentConfirmationBinding(ConstraintLayout constraintLayout, ImageView btn_close, AmountButton btn_confirmation_total, ConstraintLayout container_payment_confirmation_biller_logo, LinearLayout content, FlagImageView iv_biller_logo, ImageView iv_category_logo, AccountItemView li_source_list, RelativeLayout rv_container, RecyclerView rv_payment_detail, NestedScrollView sv_content, AppTextView tv_account, AppTextView tv_amount, AppTextView tv_amount_label, AppTextView tv_confirmation_title, AppTextView tv_fee, AppTextView tv_fee_label, AppTextView tv_name, AppTextView tv_show_hide_payment_detail, AppTextView tv_source_label, View v_divider_content, View view, View view2) {
        this.rootView = constraintLayout;
        this.closeButton = btn_close;
        this.confirmationTotalButton = btn_confirmation_total;
        this.logoContainer = container_payment_confirmation_biller_logo;
        this.contentLayout = content;
        this.billerLogo = iv_biller_logo;
        this.categoryLogo = iv_category_logo;
        this.sourceList = li_source_list;
        this.rvContainer = rv_container;
        this.paymentDetailList = rv_payment_detail;
        this.contentScroll = sv_content;
        this.accountText = tv_account;
        this.amountValue = tv_amount;
        this.amountLabel = tv_amount_label;
        this.titleText = tv_confirmation_title;
        this.feeValue = tv_fee;
        this.feeLabel = tv_fee_label;
        this.nameText = tv_name;
        this.showHideText = tv_show_hide_payment_detail;
        this.sourceLabel = tv_source_label;
        this.contentDivider = v_divider_content;
        this.detailDivider = view;
        this.titleDivider = view2;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    public ConstraintLayout getRootLayout() {
        int i10 = 2 % 2;
        int i11 = sCounterF + 123;
        sCounterE = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @Override
    public View getRoot() {
        int i10 = 2 % 2;
        int i11 = sCounterF + 31;
        sCounterE = i11 % 128;
        int i12 = i11 % 2;
        // No view is created here; each call returns the root stored by the constructor.
        View rootLayout = getRootLayout();
        if (i12 == 0) {
            int i13 = 1 / 0;
        }
        int i14 = sCounterF + 103;
        sCounterE = i14 % 128;
        int i15 = i14 % 2;
        return rootLayout;
    }

    /**
     * Inflating with attachToRoot false means viewGroup only supplies layout parameters; the
     * caller must attach the returned root itself.
     */
    public static PaymentConfirmationBinding inflatePaymentConfirmation(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i10 = 2 % 2;
        int i11 = sCounterE + 123;
        sCounterF = i11 % 128;
        int i12 = i11 % 2;
        View inflate = layoutInflater.inflate(R.layout.dialog_payment_confirmation, viewGroup, false);
        // Any required child that is missing makes bind throw, so this method either returns a
        // fully populated binding or no binding at all.
        return bind(inflate);
    }

    /**
     * ViewBindings.findChildViewById searches the view's descendants for each id. i11 is set to
     * the id about to be looked up, so the final throw can name the one that failed. For example,
     * if tv_fee is absent, the lookups from btn_close through tv_confirmation_title succeed and
     * i11 becomes R.id.tv_fee. The lookup then returns null, every enclosing if falls through
     * without assigning i11 again, and the message reads "Missing required view with ID: "
     * followed by that id's resource name.
     */
    private static PaymentConfirmationBinding bind(View view) {
        int i10 = 2 % 2;
        // i11 starts as the first id so a missing btn_close is reported correctly.
        int i11 = R.id.btn_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (imageView != null) {
            i11 = R.id.btn_confirmation_total;
            // Each cast assumes the view with that id has the declared class; a view of another
            // type throws ClassCastException here instead of the descriptive NullPointerException.
            AmountButton amountButton = (AmountButton) ViewBindings.findChildViewById(view, R.id.btn_confirmation_total);
            if (amountButton != null) {
                i11 = R.id.container_payment_confirmation_biller_logo;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container_payment_confirmation_biller_logo);
                if (constraintLayout != null) {
                    // The id for content is read from a library's R class rather than the app's
                    // own; lookup and failure reporting work the same way as for the other ids.
                    i11 = com.appsflyer.R.id.content;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                    if (linearLayout != null) {
                        i11 = R.id.iv_biller_logo;
                        FlagImageView flagImageView = (FlagImageView) ViewBindings.findChildViewById(view, R.id.iv_biller_logo);
                        if (flagImageView != null) {
                            i11 = R.id.iv_category_logo;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_category_logo);
                            if (imageView2 != null) {
                                int i12 = sCounterF + 15;
                                sCounterE = i12 % 128;
                                int i13 = i12 % 2;
                                i11 = R.id.li_source_list;
                                // li_source_list is expected to be an AccountItemView, a custom
                                // view, so the layout must declare that exact class or a subclass
                                // for the cast to succeed.
                                AccountItemView accountItemView = (AccountItemView) ViewBindings.findChildViewById(view, R.id.li_source_list);
                                if (accountItemView != null) {
                                    i11 = R.id.rv_container;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rv_container);
                                    if (relativeLayout != null) {
                                        int i14 = sCounterE + 39;
                                        sCounterF = i14 % 128;
                                        int i15 = i14 % 2;
                                        i11 = R.id.rv_payment_detail;
                                        // rv_payment_detail is only located here; no adapter or
                                        // layout manager is attached by this class.
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_payment_detail);
                                        if (recyclerView != null) {
                                            i11 = R.id.sv_content;
                                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.sv_content);
                                            if (nestedScrollView != null) {
                                                i11 = R.id.tv_account;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account);
                                                if (appTextView != null) {
                                                    int i16 = sCounterF + 89;
                                                    sCounterE = i16 % 128;
                                                    int i17 = i16 % 2;
                                                    i11 = R.id.tv_amount;
                                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
                                                    if (appTextView2 != null) {
                                                        i11 = R.id.tv_amount_label;
                                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount_label);
                                                        if (appTextView3 != null) {
                                                            i11 = R.id.tv_confirmation_title;
                                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_confirmation_title);
                                                            if (appTextView4 != null) {
                                                                i11 = R.id.tv_fee;
                                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_fee);
                                                                if (appTextView5 != null) {
                                                                    i11 = R.id.tv_fee_label;
                                                                    AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_fee_label);
                                                                    if (appTextView6 != null) {
                                                                        i11 = R.id.tv_name;
                                                                        AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                                                                        if (appTextView7 != null) {
                                                                            i11 = R.id.tv_show_hide_payment_detail;
                                                                            AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_show_hide_payment_detail);
                                                                            if (appTextView8 != null) {
                                                                                i11 = R.id.tv_source_label;
                                                                                AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_source_label);
                                                                                if (appTextView9 != null) {
                                                                                    // The three divider lookups are plain Views. For
                                                                                    // them, i11 is assigned only in the else branches
                                                                                    // after a lookup fails rather than before it, which
                                                                                    // still leaves the failing id in i11.
                                                                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_divider_content);
                                                                                    if (findChildViewById != null) {
                                                                                        View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_divider_detail_payment);
                                                                                        if (findChildViewById2 != null) {
                                                                                            int i18 = sCounterE + 95;
                                                                                            sCounterF = i18 % 128;
                                                                                            if (i18 % 2 != 0) {
                                                                                                ViewBindings.findChildViewById(view, R.id.v_divider_title);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            // The last of the twenty-two lookups; once it
                                                                                            // succeeds, every argument for the constructor is
                                                                                            // non-null.
                                                                                            View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.v_divider_title);
                                                                                            if (findChildViewById3 != null) {
                                                                                                // The root is cast to ConstraintLayout only at this
                                                                                                // point, after all children were found, and then
                                                                                                // becomes rootView.
                                                                                                return new PaymentConfirmationBinding((ConstraintLayout) view, imageView, amountButton, constraintLayout, linearLayout, flagImageView, imageView2, accountItemView, relativeLayout, recyclerView, nestedScrollView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, findChildViewById, findChildViewById2, findChildViewById3);
                                                                                            }
                                                                                            // Reached only when v_divider_title is null; control
                                                                                            // then falls through the enclosing blocks to the
                                                                                            // throw.
                                                                                            i11 = R.id.v_divider_title;
                                                                                        } else {
                                                                                            // Reached only when v_divider_detail_payment is
                                                                                            // null, so the third divider is never looked up on
                                                                                            // this path.
                                                                                            i11 = R.id.v_divider_detail_payment;
                                                                                        }
                                                                                    } else {
                                                                                        i11 = R.id.v_divider_content;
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
        // Every path to this line comes from a nested if whose lookup returned null, so i11 holds
        // the id of the first missing view. getResourceName throws Resources.NotFoundException
        // instead if that id has no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i11)));
    }
}
