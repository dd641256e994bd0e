/*
 * Holds typed references to the views of the in-house transfer confirmation dialog layout: the
 * confirmation button, source-of-funds section, beneficiary item, close icon, amount, conversion
 * rate, purpose and note texts, and three separator views. inflate inflates the layout without
 * attaching it and passes the result to bind. bind resolves twenty children by id in a fixed order
 * and constructs the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id. getRoot returns the root ConstraintLayout
 * through getRootLayout. Two static counters are shared across the methods and all instances.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Every field is set once in the constructor. The public final fields are the handles callers use.
 * sofTitleLayout, noteSeparatorSecond and separatorView are private and have no accessor here, so
 * only this class can reach them.
 */
public final class RemittanceInhouseConfirmationBinding implements ViewBinding {
    private static int viewFlagCounter = 1;
    public final AmountInput confirmationButton;
    private static int lastFlagIndex;
    private final ConstraintLayout rootLayout;
    /**
     * Holds the ActionButtonView found under id cl_sof_title, not a plain layout.
     */
    private ActionButtonView sofTitleLayout;
    public final RecipientAvatarView beneficiaryItem;
    public final ImageView closeIcon;
    public final AppTextView conversionRateTitle;
    public final AppTextView conversionRateValue;
    public final AppTextView noteText;
    public final AppTextView originAmountTitle;
    public final AppTextView originAmountValue;
    public final AppTextView overlayTitle;
    public final AppTextView receiveAmountTitle;
    public final AppTextView receiveAmountValue;
    public final AppTextView sofAmount;
    public final AppTextView sofNameNumber;
    public final AppTextView sofTitle;
    public final AppTextView transactionPurposeTitle;
    public final AppTextView transactionPurposeValue;
    /**
     * These two hold the views found under v_note_separator_second and v_separator; separatorNote
     * holds v_separator_note.
     */
    private View noteSeparatorSecond;
    private View separatorView;
    public final View separatorNote;

    /**
     * Arguments arrive in the exact order bind supplies them: root, button, source-of-funds view,
     * beneficiary item and close icon, then the thirteen AppTextViews in the order bind looks them
     * up, then the three separators. Swapping two AppTextView arguments still compiles but
     * attaches the wrong text view to a field, so this order must stay in step with bind.
     */
    private RemittanceInhouseConfirmationBinding(ConstraintLayout constraintLayout, AmountInput amountInput, ActionButtonView actionButtonView, RecipientAvatarView recipientAvatarView, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, View view, View view2, View view3) {
        this.rootLayout = constraintLayout;
        this.confirmationButton = amountInput;
        this.sofTitleLayout = actionButtonView;
        this.beneficiaryItem = recipientAvatarView;
        this.closeIcon = imageView;
        this.conversionRateTitle = appTextView;
        this.conversionRateValue = appTextView2;
        this.noteText = appTextView3;
        this.originAmountTitle = appTextView4;
        this.originAmountValue = appTextView5;
        this.overlayTitle = appTextView6;
        this.receiveAmountTitle = appTextView7;
        this.receiveAmountValue = appTextView8;
        this.sofAmount = appTextView9;
        this.sofNameNumber = appTextView10;
        this.sofTitle = appTextView11;
        this.transactionPurposeTitle = appTextView12;
        this.transactionPurposeValue = appTextView13;
        this.noteSeparatorSecond = view;
        this.separatorView = view2;
        this.separatorNote = view3;
    }

    /**
     * Returns the root captured at construction, which is the same object getRoot hands out typed
     * as a plain View.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = lastFlagIndex + 73;
        viewFlagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Meets the ViewBinding contract: the returned view is the ConstraintLayout that bind received
     * as the inflated layout, and callers use it as the dialog content.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = viewFlagCounter + 33;
        lastFlagIndex = i1 % 128;
        ConstraintLayout rootLayout2;
        if (i1 % 2 != 0) {
            rootLayout2 = getRootLayout();
            int i2 = 71 / 0;
        } else {
            rootLayout2 = getRootLayout();
        }
        int i2 = lastFlagIndex + 19;
        viewFlagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return rootLayout2;
    }

    /**
     * Inflates dialog_remittance_inhouse_transfer_confirmation with attachToRoot false. The
     * returned binding's root has layout parameters from viewGroup but no parent until the caller
     * adds it.
     */
    public static RemittanceInhouseConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = viewFlagCounter + 109;
        lastFlagIndex = i1 % 128;
        int i2 = i1 % 2;
        RemittanceInhouseConfirmationBinding bind = bind(layoutInflater.inflate(R.layout.dialog_remittance_inhouse_transfer_confirmation, viewGroup, false));
        int i3 = viewFlagCounter + 35;
        lastFlagIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Resolves each required child with ViewBindings.findChildViewById in a fixed order. i3 is set
     * to the next id before each lookup, so a null result leaves the labelled block, or skips the
     * rest of the nested ifs, with i3 naming the missing view. The shared error path at the end
     * then reports that id. The binding is built only after every lookup succeeds.
     */
    private static RemittanceInhouseConfirmationBinding bind(View view) {
        int i = 2 % 2;
        // The button is looked up first, so its id is the one reported when it is absent, even if
        // later views are missing too.
        int i3 = R.id.btn_confirmation;
        AmountInput amountInput = (AmountInput) ViewBindings.findChildViewById(view, R.id.btn_confirmation);
        missing: {
            if (amountInput != null) {
                i3 = R.id.cl_sof_title;
                ActionButtonView actionButtonView = (ActionButtonView) ViewBindings.findChildViewById(view, R.id.cl_sof_title);
                if (actionButtonView != null) {
                    int i4 = lastFlagIndex + 25;
                    viewFlagCounter = i4 % 128;
                    int i5 = i4 % 2;
                    i3 = R.id.item_beneficiary;
                    if (i5 == 0) {
                        ViewBindings.findChildViewById(view, R.id.item_beneficiary);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    RecipientAvatarView recipientAvatarView = (RecipientAvatarView) ViewBindings.findChildViewById(view, R.id.item_beneficiary);
                    if (recipientAvatarView != null) {
                        i3 = R.id.iv_close;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                        if (imageView != null) {
                            i3 = R.id.tv_conversion_rate_title;
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_conversion_rate_title);
                            if (appTextView != null) {
                                int i6 = lastFlagIndex + 105;
                                viewFlagCounter = i6 % 128;
                                int i7 = i6 % 2;
                                i3 = R.id.tv_conversion_rate_value;
                                if (i7 == 0) {
                                    ViewBindings.findChildViewById(view, R.id.tv_conversion_rate_value);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_conversion_rate_value);
                                if (appTextView2 != null) {
                                    i3 = R.id.tv_note;
                                    AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_note);
                                    if (appTextView3 != null) {
                                        i3 = R.id.tv_origin_amount_title;
                                        AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_origin_amount_title);
                                        if (appTextView4 != null) {
                                            i3 = R.id.tv_origin_amount_value;
                                            AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_origin_amount_value);
                                            if (appTextView5 != null) {
                                                i3 = R.id.tv_overlay_title;
                                                AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_overlay_title);
                                                if (appTextView6 != null) {
                                                    i3 = R.id.tv_receive_amount_title;
                                                    AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_receive_amount_title);
                                                    if (appTextView7 != null) {
                                                        i3 = R.id.tv_receive_amount_value;
                                                        AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_receive_amount_value);
                                                        if (appTextView8 != null) {
                                                            i3 = R.id.tv_sof_amount;
                                                            AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_amount);
                                                            if (appTextView9 != null) {
                                                                int i8 = lastFlagIndex + 63;
                                                                viewFlagCounter = i8 % 128;
                                                                int i9 = i8 % 2;
                                                                i3 = R.id.tv_sof_name_number;
                                                                if (i9 == 0) {
                                                                    ViewBindings.findChildViewById(view, R.id.tv_sof_name_number);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_name_number);
                                                                if (appTextView10 != null) {
                                                                    i3 = R.id.tv_sof_title;
                                                                    AppTextView appTextView11 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_title);
                                                                    if (appTextView11 != null) {
                                                                        i3 = R.id.tv_transaction_purpose_title;
                                                                        AppTextView appTextView12 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_transaction_purpose_title);
                                                                        if (appTextView12 != null) {
                                                                            i3 = R.id.tv_transaction_purpose_value;
                                                                            AppTextView appTextView13 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_transaction_purpose_value);
                                                                            if (appTextView13 != null) {
                                                                                // The last three separator lookups follow a
                                                                                // different pattern: i3 is not set before the lookup
                                                                                // but in its failure branch (the else further down,
                                                                                // and the branches below). The reported id comes out
                                                                                // the same as with the earlier pattern.
                                                                                View view2 = ViewBindings.findChildViewById(view, R.id.v_note_separator_second);
                                                                                if (view2 != null) {
                                                                                    int i10 = viewFlagCounter + 115;
                                                                                    lastFlagIndex = i10 % 128;
                                                                                    View view3;
                                                                                    // Both branches look up v_separator and, on null,
                                                                                    // record its id before leaving the labelled block.
                                                                                    if (i10 % 2 != 0) {
                                                                                        view3 = ViewBindings.findChildViewById(view, R.id.v_separator);
                                                                                        int i11 = 25 / 0;
                                                                                        if (view3 == null) {
                                                                                            i3 = R.id.v_separator;
                                                                                            break missing;
                                                                                        }
                                                                                    } else {
                                                                                        view3 = ViewBindings.findChildViewById(view, R.id.v_separator);
                                                                                        if (view3 == null) {
                                                                                            i3 = R.id.v_separator;
                                                                                            break missing;
                                                                                        }
                                                                                    }
                                                                                    View view4 = ViewBindings.findChildViewById(view, R.id.v_separator_note);
                                                                                    if (view4 != null) {
                                                                                        // The root is not looked up. The inflated view
                                                                                        // itself is cast to ConstraintLayout and becomes
                                                                                        // rootLayout, so a layout with a different root type
                                                                                        // fails here with ClassCastException, after every
                                                                                        // child was found.
                                                                                        return new RemittanceInhouseConfirmationBinding((ConstraintLayout) view, amountInput, actionButtonView, recipientAvatarView, imageView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView10, appTextView11, appTextView12, appTextView13, view2, view3, view4);
                                                                                    }
                                                                                    // Reached only when v_separator_note is absent.
                                                                                    // Execution then falls out through the closing
                                                                                    // braces to the error path with this id recorded.
                                                                                    i3 = R.id.v_separator_note;
                                                                                } else {
                                                                                    i3 = R.id.v_note_separator_second;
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
        // Example: with every view present except tv_note, i3 was set to R.id.tv_note just before
        // its lookup and the remaining nested ifs are skipped. The exception message is the prefix
        // followed by that id's package:type/entry resource name.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
