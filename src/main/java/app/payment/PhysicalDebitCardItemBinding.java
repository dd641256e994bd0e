/*
 * View binding for the physical debit card list item. inflate inflates the item layout without
 * attaching it and hands the result to bind. bind resolves nine required children in a fixed order
 * and builds the binding only when all of them are present. The first absent child raises a
 * NullPointerException with its resource name. getRoot returns the root ConstraintLayout through
 * getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PhysicalDebitCardItemBinding implements ViewBinding {
    private static int guardSeed = 1;
    private static int guardState;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final ImageView ivCheckMark;

    @NonNull
    public final ContentView peLinkage;

    @NonNull
    public final RecyclerView rvAccount;

    @NonNull
    public final ErrorView shimmer;

    @NonNull
    public final AppTextView tvAccountLinked;

    @NonNull
    public final AppTextView tvCardNumber;

    @NonNull
    public final AppTextView tvCardProductName;

    /**
     * Typed as a plain View, so any kind of view under that ID is accepted.
     */
    @NonNull
    public final View vSeparator;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; only bind creates instances, once all nine lookups have returned non-null views.
     */
    private PhysicalDebitCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCard, @NonNull ImageView ivCheckMark, @NonNull ContentView peLinkage, @NonNull RecyclerView rvAccount, @NonNull ErrorView shimmer, @NonNull AppTextView tvAccountLinked, @NonNull AppTextView tvCardNumber, @NonNull AppTextView tvCardProductName, @NonNull View vSeparator) {
        this.rootView = rootView;
        this.ivCard = ivCard;
        this.ivCheckMark = ivCheckMark;
        this.peLinkage = peLinkage;
        this.rvAccount = rvAccount;
        this.shimmer = shimmer;
        this.tvAccountLinked = tvAccountLinked;
        this.tvCardNumber = tvCardNumber;
        this.tvCardProductName = tvCardProductName;
        this.vSeparator = vSeparator;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardSeed + 61;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = guardSeed + 107;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 27;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 37;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static PhysicalDebitCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardState + 115;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The inflated view is never attached here, so the caller must add getRoot() to a parent
        // itself.
        PhysicalDebitCardItemBinding bind = bind(inflater.inflate(R.layout.item_physical_debit_card, parent, false));
        int i4 = guardSeed + 57;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @NonNull
    private static PhysicalDebitCardItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = guardState + 63;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Example: if iv_card itself is absent, id is still this value and the message names
        // iv_card.
        int id = R.id.iv_card;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card);
        if (imageView != null) {
            int i4 = guardSeed + 49;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.iv_check_mark;
            if (i5 != 0) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_check_mark);
                throw null;
            }
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_check_mark);
            if (imageView2 != null) {
                int i6 = guardState + 101;
                guardSeed = i6 % 128;
                int i7 = i6 % 2;
                id = R.id.pe_linkage;
                if (i7 == 0) {
                    ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.pe_linkage);
                    ((Object) null).hashCode();
                    throw null;
                }
                ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.pe_linkage);
                if (contentView != null) {
                    id = R.id.rv_account;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_account);
                    if (recyclerView != null) {
                        id = R.id.shimmer;
                        ErrorView errorView = (ErrorView) ViewBindings.findChildViewById(view, R.id.shimmer);
                        if (errorView != null) {
                            int i8 = guardSeed + 49;
                            guardState = i8 % 128;
                            int i9 = i8 % 2;
                            id = R.id.tv_account_linked;
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_linked);
                            if (appTextView != null) {
                                id = R.id.tv_card_number;
                                AppTextView cardNumberView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                                if (cardNumberView != null) {
                                    id = R.id.tv_card_product_name;
                                    AppTextView productNameView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_product_name);
                                    if (productNameView != null) {
                                        id = R.id.v_separator;
                                        // An untyped lookup, matching vSeparator's plain View
                                        // field.
                                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_separator);
                                        if (findChildViewById != null) {
                                            // The root view is cast to ConstraintLayout, so the
                                            // item layout's top element must be one.
                                            return new PhysicalDebitCardItemBinding((ConstraintLayout) view, imageView, imageView2, contentView, recyclerView, errorView, appTextView, cardNumberView, productNameView, findChildViewById);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: iv_card through rv_account are found but shimmer is absent; id was set to the
        // shimmer ID just before its lookup, so the message names shimmer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
