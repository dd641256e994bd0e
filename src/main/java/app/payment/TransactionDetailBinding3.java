/*
 * View binding over a transaction detail layout with sender, receiver and transaction sections.
 * bind looks up fifteen required child views under the root in a fixed order, each lookup nested
 * inside the previous null check. Only when all fifteen are found does it build the instance
 * through the private constructor. getRoot and the public getRootLayout both return the root, the
 * first as a plain View and the second as a typed ConstraintLayout.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class TransactionDetailBinding3 implements ViewBinding {
    private static int sSlotZ;
    private static int sRotationZ = 1;
    /**
     * The view passed to bind, cast to ConstraintLayout there.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The View-typed fields are separators and are not cast. The AppTextView fields hold titles,
     * names and account text, and the FieldItem fields hold the amount, fee, method, purpose and
     * total entries.
     */
    public final View detailSeparator;
    public final AppTextView receiverAccount;
    public final AppTextView receiverInfo;
    public final AppTextView receiverName;
    /**
     * Stored like the other views, but unlike detailSeparator it is private and has no accessor.
     */
    private View receiverSeparator;
    public final AppTextView receiverTitle;
    public final AppTextView senderAccount;
    public final AppTextView senderName;
    public final AppTextView senderTitle;
    public final FieldItem transactionAmount;
    public final FieldItem transactionFee;
    public final FieldItem transactionMethod;
    public final FieldItem transactionPurpose;
    public final AppTextView transactionTitle;
    public final FieldItem transactionTotal;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sRotationZ + 115;
        sSlotZ = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sSlotZ + 91;
        sRotationZ = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Parameters come in the same order bind looks the views up. Many share the type AppTextView
     * or FieldItem, so swapping two of them would still compile but would bind the wrong views.
     */
    private TransactionDetailBinding3(ConstraintLayout rootView, View detailSeparator, AppTextView receiverAccount, AppTextView receiverInfo, AppTextView receiverName, View receiverSeparator, AppTextView receiverTitle, AppTextView senderAccount, AppTextView senderName, AppTextView senderTitle, FieldItem transactionAmount, FieldItem transactionFee, FieldItem transactionMethod, FieldItem transactionPurpose, AppTextView transactionTitle, FieldItem transactionTotal) {
        this.rootLayout = rootView;
        this.detailSeparator = detailSeparator;
        this.receiverAccount = receiverAccount;
        this.receiverInfo = receiverInfo;
        this.receiverName = receiverName;
        this.receiverSeparator = receiverSeparator;
        this.receiverTitle = receiverTitle;
        this.senderAccount = senderAccount;
        this.senderName = senderName;
        this.senderTitle = senderTitle;
        this.transactionAmount = transactionAmount;
        this.transactionFee = transactionFee;
        this.transactionMethod = transactionMethod;
        this.transactionPurpose = transactionPurpose;
        this.transactionTitle = transactionTitle;
        this.transactionTotal = transactionTotal;
    }

    /**
     * Public, unlike the matching method in BeneficiaryInfoBinding, so callers can get the root as
     * a ConstraintLayout without a cast.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sSlotZ + 59;
        sRotationZ = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    // Looks up each required child view; a missing one is reported by its resource name.
    public static TransactionDetailBinding3 bind(View rootView) {
        int i = 2 % 2;
        // i2 starts at detail_separator because that lookup comes first, so a missing separator is
        // reported under its own name.
        int i2 = R.id.detail_separator;
        View detailSeparatorView = ViewBindings.findChildViewById(rootView, R.id.detail_separator);
        if (detailSeparatorView != null) {
            int i3 = sRotationZ + 47;
            sSlotZ = i3 % 128;
            int i4 = i3 % 2;
            // Each lookup sets i2 to its id first. A null result then skips every deeper branch
            // and reaches the throw at the end with that id.
            i2 = R.id.receiver_account;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.receiver_account);
            if (appTextView != null) {
                i2 = R.id.receiver_info;
                AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.receiver_info);
                if (appTextView2 != null) {
                    i2 = R.id.receiver_name;
                    AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.receiver_name);
                    if (appTextView3 != null) {
                        // The receiver separator, like the detail separator, is looked up as a
                        // plain View, so any view with this id is accepted.
                        i2 = R.id.receiver_separator;
                        View receiverSeparatorView = ViewBindings.findChildViewById(rootView, R.id.receiver_separator);
                        if (receiverSeparatorView != null) {
                            int i5 = sRotationZ + 57;
                            sSlotZ = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = R.id.receiver_title;
                            if (i6 != 0) {
                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.receiver_title);
                                throw null;
                            }
                            AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.receiver_title);
                            if (appTextView5 != null) {
                                // The sender views follow the receiver views, in the same order as
                                // the constructor's parameters.
                                i2 = R.id.sender_account;
                                AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.sender_account);
                                if (appTextView6 != null) {
                                    i2 = R.id.sender_name;
                                    AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.sender_name);
                                    if (appTextView7 != null) {
                                        int i7 = sSlotZ + 35;
                                        sRotationZ = i7 % 128;
                                        int i8 = i7 % 2;
                                        i2 = R.id.sender_title;
                                        AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.sender_title);
                                        if (i8 == 0) {
                                            int i9 = 6 / 0;
                                        }
                                        if (appTextView8 != null) {
                                            i2 = R.id.transaction_amount;
                                            // From here the entries are cast to FieldItem. A view
                                            // that has the id but a different class fails with
                                            // ClassCastException at the cast, not with the
                                            // missing-view exception.
                                            FieldItem fieldItem = (FieldItem) ViewBindings.findChildViewById(rootView, R.id.transaction_amount);
                                            if (fieldItem != null) {
                                                i2 = R.id.transaction_fee;
                                                FieldItem fieldItem2 = (FieldItem) ViewBindings.findChildViewById(rootView, R.id.transaction_fee);
                                                if (fieldItem2 != null) {
                                                    i2 = R.id.transaction_method;
                                                    FieldItem fieldItem3 = (FieldItem) ViewBindings.findChildViewById(rootView, R.id.transaction_method);
                                                    if (fieldItem3 != null) {
                                                        int i10 = sSlotZ + 93;
                                                        sRotationZ = i10 % 128;
                                                        int i11 = i10 % 2;
                                                        i2 = R.id.transaction_purpose;
                                                        FieldItem fieldItem4 = (FieldItem) ViewBindings.findChildViewById(rootView, R.id.transaction_purpose);
                                                        if (i11 == 0) {
                                                            int i12 = 83 / 0;
                                                        }
                                                        if (fieldItem4 != null) {
                                                            int i13 = sSlotZ + 81;
                                                            sRotationZ = i13 % 128;
                                                            int i14 = i13 % 2;
                                                            i2 = R.id.transaction_title;
                                                            // The transaction title is the only AppTextView
                                                            // among the transaction entries, and it is passed
                                                            // between purpose and total in the constructor.
                                                            AppTextView transactionTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.transaction_title);
                                                            if (transactionTitle != null) {
                                                                int i15 = sSlotZ + 97;
                                                                sRotationZ = i15 % 128;
                                                                int i16 = i15 % 2;
                                                                i2 = R.id.transaction_total;
                                                                // Last lookup. If it fails, i2 is transaction_total
                                                                // and the error names that view.
                                                                FieldItem transactionTotal = (FieldItem) ViewBindings.findChildViewById(rootView, R.id.transaction_total);
                                                                if (transactionTotal != null) {
                                                                    // Reached only after all fifteen lookups succeed.
                                                                    // The cast of rootView throws ClassCastException if
                                                                    // the layout root is not a ConstraintLayout.
                                                                    TransactionDetailBinding3 transactionDetailBinding3 = new TransactionDetailBinding3((ConstraintLayout) rootView, detailSeparatorView, appTextView, appTextView2, appTextView3, receiverSeparatorView, appTextView5, appTextView6, appTextView7, appTextView8, fieldItem, fieldItem2, fieldItem3, fieldItem4, transactionTitle, transactionTotal);
                                                                    int i17 = sRotationZ + 123;
                                                                    sSlotZ = i17 % 128;
                                                                    int i18 = i17 % 2;
                                                                    return transactionDetailBinding3;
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
        // Reached from any failed check. For example, if sender_name is absent, i2 was set to
        // R.id.sender_name just before its lookup, so the message ends with that view's full
        // resource name.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
