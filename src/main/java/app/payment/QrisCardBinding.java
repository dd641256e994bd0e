/*
 * Binds the QRIS card layout. inflate inflates content_qris_card, attaches the result to the given
 * parent, and passes the root to bind. bind looks up each required child by ID in a fixed order.
 * At the first child that is missing, it throws a NullPointerException naming that view's
 * resource. Only when every child is found does it call the private constructor. getRoot returns
 * the root CoordinatorLayout through getRootLayout. The static nextSlot and recentSlot counters
 * are shared by all bindings.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Implements the AndroidX ViewBinding interface, whose only required method is getRoot.
 */
public final class QrisCardBinding implements ViewBinding {
    private static int nextSlot;
    private static int recentSlot = 1;
    /**
     * Nested binding for the included loading layout found under pb_load_qris_card. bind wraps
     * that layout's root, cast to RelativeLayout, before storing it here.
     */
    public final RelativeRootBinding loadingView;
    /**
     * The view passed to bind itself, not one of its children. getRoot returns it.
     */
    private final CoordinatorLayout rootLayout;
    public final ConstraintLayout acceptedMethodsPlaceholderLayout;
    public final AppTextView accountNameText;
    public final AppTextView accountNumberText;
    public final AppTextView amountText;
    private Barrier barrierQrAmount;
    public final ImageButton btnReload;
    public final ConstraintLayout clMain;
    public final ConstraintLayout clReload;
    public final ImageButton ibChangeSof;
    private ImageView ivBackgroundSplashColor;
    public final ConstraintLayout ivBackgroundWhite;
    private ImageView ivLogo;
    public final ImageView qrCodeImage;
    public final ImageView ivQrPlaceholder;
    /**
     * A custom input layout, looked up as TextInputLayoutView under
     * mtilo_input_generate_nominal_qris_card.
     */
    public final TextInputLayoutView mtilInputGenerateNominal;
    public final TextView expiryDateText;
    public final AppTextView qrIdText;
    public final AppTextView qrNameText;
    public final AppTextView reloadDescText;

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout, so callers receive the
     * CoordinatorLayout given to bind, typed as View.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = recentSlot + 109;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout layout = getRootLayout();
        int i4 = nextSlot + 81;
        recentSlot = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, and called only from bind after every required view has been found. None of these
     * fields is therefore null on a constructed binding.
     */
    private QrisCardBinding(CoordinatorLayout rootLayout, Barrier barrierQrAmount, ImageButton btnReload, ConstraintLayout clMain, ConstraintLayout acceptedMethodsPlaceholderLayout, ConstraintLayout clReload, ImageButton ibChangeSof, ImageView ivBackgroundSplashColor, ConstraintLayout ivBackgroundWhite, ImageView ivLogo, ImageView qrCodeImage, ImageView ivQrPlaceholder, TextInputLayoutView mtilInputGenerateNominal, RelativeRootBinding loadingView, AppTextView accountNameText, AppTextView accountNumberText, AppTextView amountText, TextView expiryDateText, AppTextView qrIdText, AppTextView qrNameText, AppTextView reloadDescText) {
        this.rootLayout = rootLayout;
        this.barrierQrAmount = barrierQrAmount;
        this.btnReload = btnReload;
        this.clMain = clMain;
        this.acceptedMethodsPlaceholderLayout = acceptedMethodsPlaceholderLayout;
        this.clReload = clReload;
        this.ibChangeSof = ibChangeSof;
        this.ivBackgroundSplashColor = ivBackgroundSplashColor;
        this.ivBackgroundWhite = ivBackgroundWhite;
        this.ivLogo = ivLogo;
        this.qrCodeImage = qrCodeImage;
        this.ivQrPlaceholder = ivQrPlaceholder;
        this.mtilInputGenerateNominal = mtilInputGenerateNominal;
        this.loadingView = loadingView;
        this.accountNameText = accountNameText;
        this.accountNumberText = accountNumberText;
        this.amountText = amountText;
        this.expiryDateText = expiryDateText;
        this.qrIdText = qrIdText;
        this.qrNameText = qrNameText;
        this.reloadDescText = reloadDescText;
    }

    /**
     * Both counter updates start from the same saved copy of recentSlot, so nextSlot ends up as
     * (recentSlot + 5) % 128. For example, a recentSlot of 1 leaves nextSlot at 6.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int slot = recentSlot;
        int i2 = slot + 87;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = slot + 5;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    /**
     * The viewGroup lends its layout params during inflation and then receives the root as a
     * child. Because addView is called on it, viewGroup must not be null.
     */
    public static QrisCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = nextSlot + 85;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the inflater takes layout params from viewGroup but does not
        // add the view; the next line does the adding.
        View root = layoutInflater.inflate(R.layout.content_qris_card, viewGroup, false);
        // The view is attached before bind runs. If bind then throws, the inflated view stays in
        // viewGroup.
        viewGroup.addView(root);
        QrisCardBinding binding = bind(root);
        int i4 = recentSlot + 75;
        nextSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return binding;
    }

    /**
     * Checks the required views one after another, each lookup nested inside the previous success.
     * By the time a lookup fails, i2 holds that view's resource ID, so the error at the end can
     * name it.
     */
    private static QrisCardBinding bind(View view) {
        int i = 2 % 2;
        // i2 starts at the first ID, so a missing barrier is reported without any further
        // assignment.
        int i2 = R.id.barrier_qr_amount_qris_card;
        // ViewBindings.findChildViewById searches the descendants of view for this ID and returns
        // null when none matches. A null here drops through to the error at the end.
        Barrier barrierQrAmount = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier_qr_amount_qris_card);
        if (barrierQrAmount != null) {
            i2 = R.id.btn_reload_qris_card;
            ImageButton btnReload = (ImageButton) ViewBindings.findChildViewById(view, R.id.btn_reload_qris_card);
            if (btnReload != null) {
                i2 = R.id.cl_main_qris_card;
                ConstraintLayout clMain = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_main_qris_card);
                if (clMain != null) {
                    i2 = R.id.cl_placeholder_qr_code_qris_card;
                    ConstraintLayout acceptedMethodsPlaceholderLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_placeholder_qr_code_qris_card);
                    if (acceptedMethodsPlaceholderLayout != null) {
                        i2 = R.id.cl_reload_qris_card;
                        ConstraintLayout clReload = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_reload_qris_card);
                        if (clReload != null) {
                            i2 = R.id.ib_change_sof_qris_card;
                            ImageButton ibChangeSof = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_change_sof_qris_card);
                            if (ibChangeSof != null) {
                                i2 = R.id.iv_background_splash_color_qris_card;
                                ImageView ivBackgroundSplashColor = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_background_splash_color_qris_card);
                                if (ivBackgroundSplashColor != null) {
                                    i2 = R.id.iv_background_white_qris_card;
                                    ConstraintLayout ivBackgroundWhite = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.iv_background_white_qris_card);
                                    if (ivBackgroundWhite != null) {
                                        int i3 = recentSlot + 3;
                                        nextSlot = i3 % 128;
                                        int i4 = i3 % 2;
                                        i2 = R.id.iv_logo_livin_qris_card;
                                        ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_logo_livin_qris_card);
                                        if (ivLogo != null) {
                                            int i5 = recentSlot + 109;
                                            nextSlot = i5 % 128;
                                            int i6 = i5 % 2;
                                            i2 = R.id.iv_qr_code_qris_card;
                                            ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qr_code_qris_card);
                                            if (qrCodeImage != null) {
                                                i2 = R.id.iv_qr_placeholder_qris_card;
                                                ImageView ivQrPlaceholder = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qr_placeholder_qris_card);
                                                if (ivQrPlaceholder != null) {
                                                    i2 = R.id.mtilo_input_generate_nominal_qris_card;
                                                    TextInputLayoutView mtilInputGenerateNominal = (TextInputLayoutView) ViewBindings.findChildViewById(view, R.id.mtilo_input_generate_nominal_qris_card);
                                                    if (mtilInputGenerateNominal != null) {
                                                        i2 = R.id.pb_load_qris_card;
                                                        // Looked up as a plain View because it is the root
                                                        // of an included layout. Further down it is wrapped
                                                        // in RelativeRootBinding instead of being stored
                                                        // directly.
                                                        View loadingRoot = ViewBindings.findChildViewById(view, R.id.pb_load_qris_card);
                                                        if (loadingRoot != null) {
                                                            int i7 = recentSlot + 105;
                                                            nextSlot = i7 % 128;
                                                            int i8 = i7 % 2;
                                                            if (loadingRoot == null) {
                                                                throw new NullPointerException("rootView");
                                                            }
                                                            // The cast requires the included layout's root to be
                                                            // a RelativeLayout; any other view type raises
                                                            // ClassCastException.
                                                            RelativeRootBinding loadingView = new RelativeRootBinding((RelativeLayout) loadingRoot);
                                                            int i9 = nextSlot + 83;
                                                            recentSlot = i9 % 128;
                                                            if (i9 % 2 == 0) {
                                                                int i10 = 3 / 4;
                                                            }
                                                            // i2 is not updated before this lookup. If it
                                                            // returns null, the matching else branch further
                                                            // down sets i2 to tv_account_name_qris_card before
                                                            // the error is thrown.
                                                            AppTextView accountNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_name_qris_card);
                                                            if (accountNameText != null) {
                                                                int i11 = nextSlot + 101;
                                                                recentSlot = i11 % 128;
                                                                if (i11 % 2 == 0) {
                                                                    ViewBindings.findChildViewById(view, R.id.tv_account_number_qris_card);
                                                                    Object obj = null;
                                                                    obj.hashCode();
                                                                    throw null;
                                                                }
                                                                // As with the account name, i2 is set to this view's
                                                                // ID only in the else branch, when the lookup
                                                                // returns null.
                                                                AppTextView accountNumberText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number_qris_card);
                                                                if (accountNumberText != null) {
                                                                    int i12 = nextSlot + 19;
                                                                    recentSlot = i12 % 128;
                                                                    int i13 = i12 % 2;
                                                                    i2 = R.id.tv_amount_qris_card;
                                                                    AppTextView amountText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount_qris_card);
                                                                    if (amountText != null) {
                                                                        i2 = R.id.tv_expiry_date_qris_card;
                                                                        TextView expiryDateText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_expiry_date_qris_card);
                                                                        if (expiryDateText != null) {
                                                                            i2 = R.id.tv_qr_id_qris_card;
                                                                            AppTextView qrIdText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_qr_id_qris_card);
                                                                            if (qrIdText != null) {
                                                                                // i2 still holds the QR ID resource at this point. A
                                                                                // missing name view is recorded in the else branch
                                                                                // below.
                                                                                AppTextView qrNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_qr_name_qris_card);
                                                                                if (qrNameText != null) {
                                                                                    // This is the last required view in the chain.
                                                                                    AppTextView reloadDescText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_reload_desc_qris_card);
                                                                                    // When the view is missing, i2 is set here, because
                                                                                    // no earlier assignment named this ID.
                                                                                    if (reloadDescText == null) {
                                                                                        i2 = R.id.tv_reload_desc_qris_card;
                                                                                    } else {
                                                                                        // The view passed to bind must itself be a
                                                                                        // CoordinatorLayout, because it becomes the
                                                                                        // binding's root; otherwise this cast raises
                                                                                        // ClassCastException.
                                                                                        QrisCardBinding qrisCardBinding = new QrisCardBinding((CoordinatorLayout) view, barrierQrAmount, btnReload, clMain, acceptedMethodsPlaceholderLayout, clReload, ibChangeSof, ivBackgroundSplashColor, ivBackgroundWhite, ivLogo, qrCodeImage, ivQrPlaceholder, mtilInputGenerateNominal, loadingView, accountNameText, accountNumberText, amountText, expiryDateText, qrIdText, qrNameText, reloadDescText);
                                                                                        return qrisCardBinding;
                                                                                    }
                                                                                } else {
                                                                                    i2 = R.id.tv_qr_name_qris_card;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    i2 = R.id.tv_account_number_qris_card;
                                                                }
                                                            } else {
                                                                i2 = R.id.tv_account_name_qris_card;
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
        // Reached only after a lookup returned null. Resources.getResourceName turns the numeric
        // ID into its package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(i2);
        // Callers of inflate or bind get this exception rather than a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
