/*
 * Binds the payment confirmation dialog layout to typed view references. inflate inflates the
 * layout and passes its root to bind. bind looks up each required child by ID in a fixed order and
 * calls the private constructor to store them only when every lookup succeeds. The first missing
 * child stops the chain, and bind throws a NullPointerException naming that child's resource.
 * Callers then read the public view fields and display getRoot, which returns the same
 * ConstraintLayout as getRootLayout.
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

public final class PaymentConfirmationDialogBinding implements ViewBinding {
    private static int counter = 0;
    private static int counter2 = 1;
    /**
     * Filled from iv_biller_logo. Like every view field here, it is set once in the constructor
     * and is non-null whenever bind returns.
     */
    public final FlagImageView billerLogo;
    /**
     * Filled from container_payment_confirmation_biller_logo, the third lookup in bind.
     */
    private ConstraintLayout billerLogoContainer;
    /**
     * Filled from tv_account.
     */
    public final AppTextView accountText;
    /**
     * Filled from tv_amount; its label, tv_amount_label, goes to amountLabelText below.
     */
    public final AppTextView amountText;
    private AppTextView amountLabelText;
    /**
     * Filled from tv_fee; the matching label, tv_fee_label, goes to feeLabelText.
     */
    public final AppTextView feeText;
    public final AppTextView feeLabelText;
    /**
     * Filled from tv_name.
     */
    public final AppTextView nameText;
    /**
     * Filled from tv_show_hide_payment_detail.
     */
    public final AppTextView showHideDetailText;
    /**
     * Filled from tv_confirmation_title.
     */
    private AppTextView confirmationTitleText;
    /**
     * Filled from the content ID, the only ID here taken from a different resource class.
     */
    private LinearLayout contentLayout;
    /**
     * Filled from sv_content.
     */
    private NestedScrollView contentScroll;
    /**
     * Filled from iv_category_logo.
     */
    public final ImageView categoryLogo;
    /**
     * Filled from btn_close, the first view bind looks up.
     */
    public final ImageView closeButton;
    /**
     * Filled from tv_source_label.
     */
    private AppTextView sourceLabelText;
    /**
     * Filled from li_source_list, which must be an AccountItemView or the cast in bind fails.
     */
    public final AccountItemView sourceList;
    /**
     * The three dividers come from v_divider_content, v_divider_detail_payment and
     * v_divider_title. The last of these is the final lookup before construction.
     */
    private View contentDivider;
    private View detailPaymentDivider;
    private View titleDivider;
    /**
     * Filled from btn_confirmation_total, the second lookup.
     */
    public final AmountButton totalButton;
    /**
     * Filled from rv_container.
     */
    private RelativeLayout rvContainer;
    /**
     * Filled from rv_payment_future_detail.
     */
    public final RecyclerView paymentDetailList;

    /**
     * The inflated root itself. bind casts it from the view it receives rather than finding it as
     * a child.
     */
    private final ConstraintLayout rootLayout;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 105;
        counter2 = i2 % 128;
        boolean z = i2 % 2 == 0;
        ConstraintLayout rootLayout2 = getRootLayout();
        if (z) {
            throw null;
        }
        int i3 = counter + 3;
        counter2 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return rootLayout2;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The parameter order differs from the field order. A new view must therefore be added
     * at matching positions in this parameter list and in the call at the end of bind.
     */
    private PaymentConfirmationDialogBinding(ConstraintLayout constraintLayout, ImageView imageView, AmountButton amountButton, ConstraintLayout constraintLayout2, LinearLayout linearLayout, FlagImageView flagImageView, ImageView imageView2, AccountItemView accountItemView, RelativeLayout relativeLayout, RecyclerView recyclerView, NestedScrollView nestedScrollView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, View view, View view2, View view3) {
        this.rootLayout = constraintLayout;
        this.closeButton = imageView;
        this.totalButton = amountButton;
        this.billerLogoContainer = constraintLayout2;
        this.contentLayout = linearLayout;
        this.billerLogo = flagImageView;
        this.categoryLogo = imageView2;
        this.sourceList = accountItemView;
        this.rvContainer = relativeLayout;
        this.paymentDetailList = recyclerView;
        this.contentScroll = nestedScrollView;
        this.accountText = appTextView;
        this.amountText = appTextView2;
        this.amountLabelText = appTextView3;
        this.confirmationTitleText = appTextView4;
        this.feeText = appTextView5;
        this.feeLabelText = appTextView6;
        this.nameText = appTextView7;
        this.showHideDetailText = appTextView8;
        this.sourceLabelText = appTextView9;
        this.contentDivider = view;
        this.detailPaymentDivider = view2;
        this.titleDivider = view3;
    }

    /**
     * Gives callers the root typed as a ConstraintLayout, sparing the cast that getRoot's View
     * return type would need.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counter2 + 71;
        int i3 = i2 % 128;
        counter = i3;
        char c = i2 % 2 == 0 ? (char) 20 : 4;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (c == 4) {
            int i4 = 6 / 0;
        }
        i3 += 51;
        counter2 = i3 % 128;
        int i5 = i3 % 2;
        return constraintLayout;
    }

    /**
     * Inflates dialog_payment_future_confirmation with attachToRoot false. viewGroup therefore
     * only supplies layout parameters, and the caller must add getRoot to a parent itself. bind
     * then collects the child views from the new root.
     */
    public static PaymentConfirmationDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter2 + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentConfirmationDialogBinding bind = bind(layoutInflater.inflate(R.layout.dialog_payment_future_confirmation, viewGroup, false));
        int i4 = counter + 81;
        counter2 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Each step stores its ID in i2 before calling findChildViewById. When any lookup returns
     * null, the nested ifs fall through to the throw at the end with i2 naming the view that was
     * missing. The order of lookups therefore decides which view is reported when several are
     * absent.
     */
    private static PaymentConfirmationDialogBinding bind(View view) {
        int i = 2 % 2;
        // i2 starts at btn_close, so a missing close button, the first lookup, is reported
        // correctly before any other assignment.
        int i2 = R.id.btn_close;
        // findChildViewById returns null when no child carries the ID. If a child has the ID but
        // another type, the cast throws ClassCastException instead.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (imageView != null) {
            int i3 = counter2 + 23;
            counter = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.btn_confirmation_total;
            AmountButton amountButton = (AmountButton) ViewBindings.findChildViewById(view, R.id.btn_confirmation_total);
            if (amountButton != null) {
                // Layout containers are required too; a missing one stops binding just like a
                // missing text view.
                i2 = R.id.container_payment_confirmation_biller_logo;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container_payment_confirmation_biller_logo);
                if (constraintLayout != null) {
                    int i5 = counter + 87;
                    counter2 = i5 % 128;
                    int i6 = i5 % 2;
                    // This ID comes from another package's resource class. The final throw still
                    // resolves its name through the same Resources object as the others.
                    i2 = com.appsflyer.R.id.content;
                    if (i6 == 0) {
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                        throw null;
                    }
                    // Must be a LinearLayout; its null check guards the rest of the chain.
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                    if (linearLayout2 != null) {
                        i2 = R.id.iv_biller_logo;
                        FlagImageView flagImageView = (FlagImageView) ViewBindings.findChildViewById(view, R.id.iv_biller_logo);
                        if (flagImageView != null) {
                            int i7 = counter + 31;
                            counter2 = i7 % 128;
                            int i8 = i7 % 2;
                            i2 = R.id.iv_category_logo;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_category_logo);
                            if (imageView2 != null) {
                                int i9 = counter2 + 47;
                                counter = i9 % 128;
                                int i10 = i9 % 2;
                                // Must resolve to the AccountItemView the constructor stores as
                                // sourceList.
                                i2 = R.id.li_source_list;
                                AccountItemView accountItemView2 = (AccountItemView) ViewBindings.findChildViewById(view, R.id.li_source_list);
                                if (accountItemView2 != null) {
                                    int i11 = counter + 103;
                                    counter2 = i11 % 128;
                                    int i12 = i11 % 2;
                                    i2 = R.id.rv_container;
                                    if (i12 == 0) {
                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rv_container);
                                        throw null;
                                    }
                                    // rv_container must be a RelativeLayout.
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rv_container);
                                    if (relativeLayout != null) {
                                        int i13 = counter2 + 115;
                                        counter = i13 % 128;
                                        int i14 = i13 % 2;
                                        i2 = R.id.rv_payment_future_detail;
                                        if (i14 != 0) {
                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_payment_future_detail);
                                            throw null;
                                        }
                                        // The RecyclerView that becomes paymentDetailList. An
                                        // adapter has to be set by the caller, because bind only
                                        // finds the view.
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_payment_future_detail);
                                        if (recyclerView != null) {
                                            int i15 = counter + 45;
                                            counter2 = i15 % 128;
                                            int i16 = i15 % 2;
                                            i2 = R.id.sv_content;
                                            NestedScrollView nestedScrollView;
                                            if (i16 == 0) {
                                                nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.sv_content);
                                                int i17 = 99 / 0;
                                            } else {
                                                nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.sv_content);
                                            }
                                            // sv_content must be found before the text views are
                                            // tried.
                                            if (nestedScrollView != null) {
                                                // From here the nine text views are fetched one by
                                                // one, tv_account through tv_source_label, and each
                                                // one is required.
                                                i2 = R.id.tv_account;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account);
                                                if (appTextView != null) {
                                                    i2 = R.id.tv_amount;
                                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
                                                    if (appTextView2 != null) {
                                                        i2 = R.id.tv_amount_label;
                                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount_label);
                                                        if (appTextView3 != null) {
                                                            i2 = R.id.tv_confirmation_title;
                                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_confirmation_title);
                                                            if (appTextView4 != null) {
                                                                i2 = R.id.tv_fee;
                                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_fee);
                                                                if (appTextView5 != null) {
                                                                    int i18 = counter + 101;
                                                                    counter2 = i18 % 128;
                                                                    int i19 = i18 % 2;
                                                                    // For example, if tv_fee_label is absent, i2 already
                                                                    // holds its ID when the lookup returns null, so the
                                                                    // exception names tv_fee_label rather than tv_fee.
                                                                    i2 = R.id.tv_fee_label;
                                                                    AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_fee_label);
                                                                    if (appTextView6 != null) {
                                                                        i2 = R.id.tv_name;
                                                                        AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                                                                        if (appTextView7 != null) {
                                                                            i2 = R.id.tv_show_hide_payment_detail;
                                                                            AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_show_hide_payment_detail);
                                                                            if (appTextView8 != null) {
                                                                                int i20 = counter + 117;
                                                                                counter2 = i20 % 128;
                                                                                int i21 = i20 % 2;
                                                                                i2 = R.id.tv_source_label;
                                                                                AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_source_label);
                                                                                if (appTextView9 != null) {
                                                                                    // The three dividers are typed as plain View, so any
                                                                                    // view class carrying these IDs passes without a
                                                                                    // cast.
                                                                                    i2 = R.id.v_divider_content;
                                                                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_divider_content);
                                                                                    if (findChildViewById != null) {
                                                                                        i2 = R.id.v_divider_detail_payment;
                                                                                        View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_divider_detail_payment);
                                                                                        if (findChildViewById2 != null) {
                                                                                            i2 = R.id.v_divider_title;
                                                                                            View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.v_divider_title);
                                                                                            if (findChildViewById3 != null) {
                                                                                                // Reached only when all 22 child lookups returned
                                                                                                // non-null. The root is cast to ConstraintLayout, so
                                                                                                // a layout with another root type fails here with
                                                                                                // ClassCastException.
                                                                                                return new PaymentConfirmationDialogBinding((ConstraintLayout) view, imageView, amountButton, constraintLayout, linearLayout2, flagImageView, imageView2, accountItemView2, relativeLayout, recyclerView, nestedScrollView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, findChildViewById, findChildViewById2, findChildViewById3);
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
        // i2 holds the ID of the failed lookup. getResourceName turns it into the
        // package:type/entry form, so a missing tv_name yields a message ending in id/tv_name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
