/*
 * Gives typed access to the views of the fragment_add_acc_foreign_result layout. It follows the
 * same path as the other view bindings: inflate inflates detached, bind looks up each child by ID
 * in a fixed order and throws a NullPointerException naming the first missing one, and the private
 * constructor stores them. Unlike the others, the content_anchor_snackbar view is wrapped in a
 * nested ContentAnchorBinding. The root view is stored twice, as rootLayout and as contentLayout.
 * All methods advance two shared static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

// Základní definice layoutu fragment_add_acc_foreign_result
public final class ForeignResultBinding implements ViewBinding {
    /**
     * Static counters shared by every instance and rewritten by each method; values stay in 0..127
     * after the first update.
     */
    private static int sRecycleCount = 1;
    private static int sRecycleIndex;
    /**
     * Holds the same object as contentLayout, because bind passes the cast rootView for both
     * parameters.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ActionButton activationButton;
    @NonNull
    public final Group accountNumberGroup;
    @NonNull
    private ConstraintLayout accountDetailContainer;
    @NonNull
    public final ConstraintLayout cardContainer;
    /**
     * Nested binding built in bind from the content_anchor_snackbar view cast to
     * CoordinatorLayout.
     */
    @NonNull
    public final ContentAnchorBinding snackbarAnchorBinding;
    /**
     * Bound from ic_result_status; a LoadingView rather than a plain image.
     */
    @NonNull
    public final LoadingView resultStatusIcon;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatImageView copyAccountNumberIcon;
    /**
     * Bound from iv_currency_flag as a BillerLogoView; bind requires it to be present.
     */
    @NonNull
    public final BillerLogoView currencyFlag;
    @NonNull
    public final AppCompatImageView illustrationImage;
    /**
     * Not a child lookup: bind passes rootView itself here, so it equals rootLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    private AppTextView accountDetailLabelText;
    @NonNull
    public final AppTextView accountNumberText;
    @NonNull
    public final AppTextView currencyNameText;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final AppTextView productNameText;
    @NonNull
    public final AppTextView titleText;
    @NonNull
    public final AppTextView transactionTimeText;

    /**
     * Called only from bind once every lookup has succeeded; the order of arguments must match
     * that call, where rootView fills both the first parameter and the one named root.
     */
    private ForeignResultBinding(@NonNull ConstraintLayout rootView, @NonNull ActionButton btnForeignTransactionActivation, @NonNull Group cgAccountNumber, @NonNull ConstraintLayout clAccountDetailContainer, @NonNull ConstraintLayout clCardContainer, @NonNull ContentAnchorBinding contentAnchorSnackbar, @NonNull LoadingView icResultStatus, @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivCopyAccountNumber, @NonNull BillerLogoView ivCurrencyFlag, @NonNull AppCompatImageView ivIllustration, @NonNull ConstraintLayout root, @NonNull AppTextView tvAccountDetailLabel, @NonNull AppTextView tvAccountNumber, @NonNull AppTextView tvCurrencyName, @NonNull AppTextView tvDescription, @NonNull AppTextView tvProductName, @NonNull AppTextView tvTitle, @NonNull AppTextView tvTransactionTime) {
        this.rootLayout = rootView;
        this.activationButton = btnForeignTransactionActivation;
        this.accountNumberGroup = cgAccountNumber;
        this.accountDetailContainer = clAccountDetailContainer;
        this.cardContainer = clCardContainer;
        this.snackbarAnchorBinding = contentAnchorSnackbar;
        this.resultStatusIcon = icResultStatus;
        this.closeIcon = ivClose;
        this.copyAccountNumberIcon = ivCopyAccountNumber;
        this.currencyFlag = ivCurrencyFlag;
        this.illustrationImage = ivIllustration;
        this.contentLayout = root;
        this.accountDetailLabelText = tvAccountDetailLabel;
        this.accountNumberText = tvAccountNumber;
        this.currencyNameText = tvCurrencyName;
        this.descriptionText = tvDescription;
        this.productNameText = tvProductName;
        this.titleText = tvTitle;
        this.transactionTimeText = tvTransactionTime;
    }

    /**
     * Returns the root through getRootLayout. Example with counters at (1, 0): step is 4, which is
     * even, so sRecycleIndex becomes 4; getRootLayout computes 1 + 83 = 84 (even), sets
     * sRecycleIndex to 84 and sRecycleCount to (84 + 105) % 128 = 61; then step2 is 84 + 85 = 169,
     * so sRecycleCount becomes 41.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int step = sRecycleCount + 3;
        sRecycleIndex = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = getRootLayout();
        int step2 = sRecycleIndex + 85;
        sRecycleCount = step2 % 128;
        int parity = step2 % 2;
        return constraintLayout;
    }

    /**
     * Returns rootLayout; both counters are rewritten here, with index carried from one step to
     * the next.
     */
    @NonNull
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int step = sRecycleCount + 83;
        int index = step % 128;
        sRecycleIndex = index;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootLayout;
        index += 105;
        sRecycleCount = index % 128;
        int parity = index % 2;
        return constraintLayout;
    }

    /**
     * Inflates with attachToRoot false, so the caller must attach getRoot itself; the view goes
     * directly to bind.
     */
    @NonNull
    public static ForeignResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int step = sRecycleCount + 5;
        sRecycleIndex = step % 128;
        int parity = step % 2;
        View inflate = inflater.inflate(R.layout.fragment_add_acc_foreign_result, parent, false);
        ForeignResultBinding binding = bind(inflate);
        int step2 = sRecycleCount + 85;
        sRecycleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Looks up each required child in a fixed nested order; each failing branch records its ID in
     * missingId, and the throw at the end reports it. The only success path returns the new
     * binding from the innermost branch.
     */
    @NonNull
    private static ForeignResultBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // Initialised to the first ID so the early throw below can name it.
        int missingId = R.id.btn_foreign_transaction_activation;
        ActionButton actionButton = ViewBindings.findChildViewById(rootView, R.id.btn_foreign_transaction_activation);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }

        // cg_account_number is a ConstraintLayout Group, a helper that controls the visibility of
        // the views it references rather than drawing anything.
        Group group = ViewBindings.findChildViewById(rootView, R.id.cg_account_number);
        if (group != null) {
            ConstraintLayout accountDetailContainer = ViewBindings.findChildViewById(rootView, R.id.cl_account_detail_container);
            if (accountDetailContainer != null) {
                ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, R.id.cl_card_container);
                if (cardContainer != null) {
                    // Found as a plain View because it is wrapped in its own binding below instead
                    // of being stored directly.
                    View snackbarAnchor = ViewBindings.findChildViewById(rootView, R.id.content_anchor_snackbar);
                    if (snackbarAnchor != null) {
                        int step = sRecycleIndex + 27;
                        sRecycleCount = step % 128;
                        int parity = step % 2;
                        if (snackbarAnchor == null) {
                            throw new NullPointerException("rootView");
                        }
                        // Throws ClassCastException if the anchor is not a CoordinatorLayout; the
                        // same object is passed as both arguments of ContentAnchorBinding.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) snackbarAnchor;
                        ContentAnchorBinding contentAnchorBinding = new ContentAnchorBinding(coordinatorLayout, coordinatorLayout);
                        int step2 = sRecycleCount + 109;
                        sRecycleIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        LoadingView loadingView;
                        if (parity2 != 0) {
                            loadingView = ViewBindings.findChildViewById(rootView, R.id.ic_result_status);
                            int quotient = 28 / 0;
                        } else {
                            loadingView = ViewBindings.findChildViewById(rootView, R.id.ic_result_status);
                        }
                        if (loadingView != null) {
                            int step3 = sRecycleCount + 1;
                            sRecycleIndex = step3 % 128;
                            int parity3 = step3 % 2;
                            if (parity3 != 0) {
                                AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            // Each image lookup that follows must succeed before the next one
                            // runs.
                            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                            if (closeIcon != null) {
                                AppCompatImageView copyAccountNumberIcon = ViewBindings.findChildViewById(rootView, R.id.iv_copy_account_number);
                                if (copyAccountNumberIcon != null) {
                                    int step4 = sRecycleIndex + 85;
                                    sRecycleCount = step4 % 128;
                                    int parity4 = step4 % 2;
                                    if (parity4 == 0) {
                                        BillerLogoView currencyFlag = ViewBindings.findChildViewById(rootView, R.id.iv_currency_flag);
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    BillerLogoView currencyFlag = ViewBindings.findChildViewById(rootView, R.id.iv_currency_flag);
                                    if (currencyFlag != null) {
                                        AppCompatImageView illustrationImage = ViewBindings.findChildViewById(rootView, R.id.iv_illustration);
                                        if (illustrationImage != null) {
                                            // The root needs no lookup, so it has no missing-ID
                                            // branch; the cast fails with ClassCastException if
                                            // the layout root is another type.
                                            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                                            AppTextView accountDetailLabelText = ViewBindings.findChildViewById(rootView, R.id.tv_account_detail_label);
                                            if (accountDetailLabelText != null) {
                                                AppTextView accountNumberText = ViewBindings.findChildViewById(rootView, R.id.tv_account_number);
                                                if (accountNumberText != null) {
                                                    int step5 = sRecycleCount + 109;
                                                    sRecycleIndex = step5 % 128;
                                                    int parity5 = step5 % 2;
                                                    // The remaining text views are checked in order:
                                                    // currency name, description, product name, title,
                                                    // transaction time.
                                                    AppTextView currencyNameText = ViewBindings.findChildViewById(rootView, R.id.tv_currency_name);
                                                    if (currencyNameText != null) {
                                                        AppTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_description);
                                                        if (descriptionText != null) {
                                                            AppTextView productNameText = ViewBindings.findChildViewById(rootView, R.id.tv_product_name);
                                                            if (productNameText != null) {
                                                                AppTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                if (titleText != null) {
                                                                    AppTextView transactionTimeText = ViewBindings.findChildViewById(rootView, R.id.tv_transaction_time);
                                                                    if (transactionTimeText != null) {
                                                                        // The only return; contentLayout appears twice,
                                                                        // filling both rootLayout and contentLayout.
                                                                        return new ForeignResultBinding(contentLayout, actionButton, group, accountDetailContainer, cardContainer, contentAnchorBinding, loadingView, closeIcon, copyAccountNumberIcon, currencyFlag, illustrationImage, contentLayout, accountDetailLabelText, accountNumberText, currencyNameText, descriptionText, productNameText, titleText, transactionTimeText);
                                                                    } else {
                                                                        // Each else records the ID whose lookup returned
                                                                        // null; for example, a missing tv_title sets
                                                                        // missingId to tv_title and control falls to the
                                                                        // final throw.
                                                                        missingId = R.id.tv_transaction_time;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.tv_title;
                                                                }
                                                            } else {
                                                                missingId = R.id.tv_product_name;
                                                            }
                                                        } else {
                                                            missingId = R.id.tv_description;
                                                        }
                                                    } else {
                                                        missingId = R.id.tv_currency_name;
                                                    }
                                                } else {
                                                    missingId = R.id.tv_account_number;
                                                }
                                            } else {
                                                missingId = R.id.tv_account_detail_label;
                                            }
                                        } else {
                                            missingId = R.id.iv_illustration;
                                        }
                                    } else {
                                        missingId = R.id.iv_currency_flag;
                                    }
                                } else {
                                    missingId = R.id.iv_copy_account_number;
                                }
                            } else {
                                missingId = R.id.iv_close;
                            }
                        } else {
                            missingId = R.id.ic_result_status;
                        }
                    } else {
                        missingId = R.id.content_anchor_snackbar;
                    }
                } else {
                    missingId = R.id.cl_card_container;
                }
            } else {
                missingId = R.id.cl_account_detail_container;
            }
        } else {
            missingId = R.id.cg_account_number;
        }
        // The single throw for all missing views except the first button; the message comes from
        // Resources.getResourceName for the stored ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
