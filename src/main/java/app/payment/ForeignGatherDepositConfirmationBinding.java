/*
 * Binds the foreign gather-deposit confirmation dialog into typed fields for the confirm button,
 * currency row, source-of-funds card, the deposit, source and conversion amounts with their
 * labels, the title and two separators. inflate inflates the dialog layout detached from any
 * parent and passes its root to bind. bind looks up twenty required children one after another and
 * returns a new instance only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing view. Four of the bound views are held in private
 * fields, and the rest are public for the caller to fill in and react to.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ForeignGatherDepositConfirmationBinding implements ViewBinding {
    // Rolling counters updated on every call; some parities end in a deliberate exception.
    private static int sequenceState = 1;
    private static int sequenceCounter;
    /**
     * Typed as the app's AmountButton, so the layout entry for btn_confirmation must be that class
     * or the cast in bind fails.
     */
    public final AmountButton btnConfirmation;
    /**
     * A ConstraintLayout Group bound like any other required child; bind only checks that it
     * exists and does not change its visibility.
     */
    public final Group conversionAmountGroup;
    public final AppTextView conversionAmount;
    public final AppTextView conversionAmountLabel;
    public final AppTextView currencyName;
    public final AppTextView depositAmount;
    public final AppTextView depositAmountLabel;
    public final FlagImageView currencyIcon;
    public final ImageView closeIcon;
    /**
     * The dialog root, returned by getRootLayout and getRoot.
     */
    private final ConstraintLayout rootLayout;
    public final AppTextView productName;
    public final AppTextView sofAmount;
    public final AppTextView sofNameNumber;
    /**
     * The text view tv_sof_title, not to be confused with sofTitleLayout, which holds the card
     * container cl_sof_title.
     */
    public final AppTextView sofTitle;
    public final AppTextView sourceAmount;
    public final AppTextView sourceAmountLabel;
    public final AppTextView title;
    private View separator;
    /**
     * Holds the CardContainer found under cl_sof_title; it is private, unlike the public text
     * field sofTitle.
     */
    private CardContainer sofTitleLayout;
    private View detailSeparator;
    private ConstraintLayout currencyLayout;

    /**
     * Two parameters share the sofTitle name stem: sofTitle is the CardContainer and sofTitle2 is
     * the AppTextView. Many parameters share the AppTextView type, so a swapped argument still
     * compiles and silently binds the wrong view.
     */
    private ForeignGatherDepositConfirmationBinding(ConstraintLayout rootLayout, AmountButton btnConfirmation, ConstraintLayout currencyLayout, CardContainer sofTitle, Group conversionAmountGroup, ImageView closeIcon, FlagImageView currencyIcon, AppTextView conversionAmount, AppTextView conversionAmountLabel, AppTextView currencyName, AppTextView depositAmount, AppTextView depositAmountLabel, AppTextView productName, AppTextView sofAmount, AppTextView sofNameNumber, AppTextView sofTitle2, AppTextView sourceAmount, AppTextView sourceAmountLabel, AppTextView title, View detailSeparator, View separator) {
        this.rootLayout = rootLayout;
        this.btnConfirmation = btnConfirmation;
        this.currencyLayout = currencyLayout;
        // The card container parameter goes into the private layout field.
        this.sofTitleLayout = sofTitle;
        this.conversionAmountGroup = conversionAmountGroup;
        this.closeIcon = closeIcon;
        this.currencyIcon = currencyIcon;
        this.conversionAmount = conversionAmount;
        this.conversionAmountLabel = conversionAmountLabel;
        this.currencyName = currencyName;
        this.depositAmount = depositAmount;
        this.depositAmountLabel = depositAmountLabel;
        this.productName = productName;
        this.sofAmount = sofAmount;
        this.sofNameNumber = sofNameNumber;
        // The text-view parameter goes into the public sofTitle field.
        this.sofTitle = sofTitle2;
        this.sourceAmount = sourceAmount;
        this.sourceAmountLabel = sourceAmountLabel;
        this.title = title;
        this.detailSeparator = detailSeparator;
        this.separator = separator;
    }

    /**
     * Returns the stored root ConstraintLayout that bind supplied.
     */
    public final ConstraintLayout getRootLayout() {
        int next = sequenceState + 87;
        sequenceCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            ConstraintLayout layout = this.rootLayout;
            int crash = 95 / 0;
            return layout;
        }
        ConstraintLayout layout = this.rootLayout;
        sequenceCounter = (sequenceState + 39) % 128;
        return layout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int next = sequenceCounter + 79;
        sequenceState = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        if (parity == 0) {
            int crash = 20 / 0;
        }
        return rootLayout;
    }

    /**
     * With attachToRoot false, parent only shapes the root's layout params, and the dialog root is
     * left for the caller to attach.
     */
    public static ForeignGatherDepositConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int next = sequenceState + 3;
        sequenceCounter = next % 128;
        int parity = next % 2;
        View root = inflater.inflate(R.layout.dialog_foreign_gather_deposit_confirmation, parent, false);
        ForeignGatherDepositConfirmationBinding binding = bind(root);
        sequenceCounter = (sequenceState + 113) % 128;
        return binding;
    }

    /**
     * For each of the twenty checks, the code records the view's id in missingId just before
     * looking it up. If the lookup returns null, the nested ifs fall straight to the throw at the
     * end, which reports that id.
     */
    private static ForeignGatherDepositConfirmationBinding bind(View rootView) {
        int next = sequenceCounter + 91;
        sequenceState = next % 128;
        // The confirm button is checked first, so its id is preset before any lookup.
        int missingId = R.id.btn_confirmation;
        if (next % 2 == 0) {
            AmountButton btnConfirmation = (AmountButton) ViewBindings.findChildViewById(rootView, R.id.btn_confirmation);
            throw null;
        }
        AmountButton btnConfirmation = (AmountButton) ViewBindings.findChildViewById(rootView, R.id.btn_confirmation);
        if (btnConfirmation != null) {
            // The lookup order only decides which id gets reported. For example, if both
            // cl_currency and tv_title are absent, the message names cl_currency, because that
            // check comes first and stops the chain.
            missingId = R.id.cl_currency;
            ConstraintLayout currencyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_currency);
            if (currencyLayout != null) {
                next = sequenceCounter + 37;
                sequenceState = next % 128;
                missingId = R.id.cl_sof_title;
                if (next % 2 == 0) {
                    CardContainer sofTitleLayout = (CardContainer) ViewBindings.findChildViewById(rootView, R.id.cl_sof_title);
                    throw null;
                }
                CardContainer sofTitleLayout = (CardContainer) ViewBindings.findChildViewById(rootView, R.id.cl_sof_title);
                if (sofTitleLayout != null) {
                    missingId = R.id.conversion_amount_group;
                    // Group is a ConstraintLayout helper with no drawing of its own, yet the
                    // layout must still declare it under this id for binding to succeed.
                    Group conversionAmountGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.conversion_amount_group);
                    if (conversionAmountGroup != null) {
                        missingId = R.id.iv_close;
                        ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
                        if (closeIcon != null) {
                            next = sequenceCounter + 75;
                            sequenceState = next % 128;
                            missingId = R.id.iv_currency;
                            FlagImageView currencyIcon;
                            if (next % 2 == 0) {
                                // The currency flag is cast to the app's FlagImageView; a plain
                                // ImageView under iv_currency would raise a ClassCastException,
                                // not the missing-view message.
                                currencyIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_currency);
                                int crash = 8 / 0;
                            } else {
                                currencyIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_currency);
                            }
                            if (currencyIcon != null) {
                                missingId = R.id.tv_conversion_amount;
                                AppTextView conversionAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_conversion_amount);
                                if (conversionAmount != null) {
                                    missingId = R.id.tv_conversion_amount_label;
                                    AppTextView conversionAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_conversion_amount_label);
                                    if (conversionAmountLabel != null) {
                                        next = sequenceCounter + 33;
                                        sequenceState = next % 128;
                                        missingId = R.id.tv_currency_name;
                                        // Like each AppTextView lookup, this is only a presence
                                        // check here; bind sets no text on the view.
                                        AppTextView currencyName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_currency_name);
                                        if (currencyName != null) {
                                            next = sequenceCounter + 63;
                                            sequenceState = next % 128;
                                            missingId = R.id.tv_deposit_amount;
                                            AppTextView depositAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_deposit_amount);
                                            if (depositAmount != null) {
                                                next = sequenceState + 99;
                                                sequenceCounter = next % 128;
                                                missingId = R.id.tv_deposit_amount_label;
                                                if (next % 2 != 0) {
                                                    AppTextView depositAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_deposit_amount_label);
                                                    throw null;
                                                }
                                                AppTextView depositAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_deposit_amount_label);
                                                if (depositAmountLabel != null) {
                                                    missingId = R.id.tv_product_name;
                                                    // The product name, source-of-funds amount,
                                                    // name-number and title views are checked next, in
                                                    // this order.
                                                    AppTextView productName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_product_name);
                                                    if (productName != null) {
                                                        missingId = R.id.tv_sof_amount;
                                                        AppTextView sofAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sof_amount);
                                                        if (sofAmount != null) {
                                                            missingId = R.id.tv_sof_name_number;
                                                            AppTextView sofNameNumber = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sof_name_number);
                                                            if (sofNameNumber != null) {
                                                                missingId = R.id.tv_sof_title;
                                                                AppTextView sofTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sof_title);
                                                                if (sofTitle != null) {
                                                                    next = sequenceCounter + 47;
                                                                    sequenceState = next % 128;
                                                                    missingId = R.id.tv_source_amount;
                                                                    if (next % 2 == 0) {
                                                                        AppTextView sourceAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_source_amount);
                                                                        throw null;
                                                                    }
                                                                    AppTextView sourceAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_source_amount);
                                                                    if (sourceAmount != null) {
                                                                        missingId = R.id.tv_source_amount_label;
                                                                        // The source amount label comes after the source
                                                                        // amount, so if both are absent, only
                                                                        // tv_source_amount is reported.
                                                                        AppTextView sourceAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_source_amount_label);
                                                                        if (sourceAmountLabel != null) {
                                                                            missingId = R.id.tv_title;
                                                                            AppTextView title = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                            if (title != null) {
                                                                                next = sequenceState + 113;
                                                                                sequenceCounter = next % 128;
                                                                                missingId = R.id.v_detail_separator;
                                                                                // Both separators are plain Views with no type cast,
                                                                                // so any view class under these ids satisfies the
                                                                                // check.
                                                                                View detailSeparator = ViewBindings.findChildViewById(rootView, R.id.v_detail_separator);
                                                                                if (detailSeparator != null) {
                                                                                    // Unlike the other lookups, this one does not preset
                                                                                    // missingId; its id is recorded at the assignment
                                                                                    // below, only when the lookup fails.
                                                                                    View separator = ViewBindings.findChildViewById(rootView, R.id.v_separator);
                                                                                    if (separator != null) {
                                                                                        // The arguments are positional and must follow the
                                                                                        // constructor's order exactly: the CardContainer
                                                                                        // sits in the fourth slot and the sofTitle text view
                                                                                        // in the sixteenth. rootView is cast to
                                                                                        // ConstraintLayout here, so the layout root must
                                                                                        // have that type.
                                                                                        ForeignGatherDepositConfirmationBinding binding = new ForeignGatherDepositConfirmationBinding((ConstraintLayout) rootView, btnConfirmation, currencyLayout, sofTitleLayout, conversionAmountGroup, closeIcon, currencyIcon, conversionAmount, conversionAmountLabel, currencyName, depositAmount, depositAmountLabel, productName, sofAmount, sofNameNumber, sofTitle, sourceAmount, sourceAmountLabel, title, detailSeparator, separator);
                                                                                        next = sequenceCounter + 3;
                                                                                        sequenceState = next % 128;
                                                                                        return binding;
                                                                                    }
                                                                                    // Reached only when every other view was found and
                                                                                    // v_separator alone is missing.
                                                                                    missingId = R.id.v_separator;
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
        // Every failed lookup ends here. getResourceName turns the recorded integer id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
