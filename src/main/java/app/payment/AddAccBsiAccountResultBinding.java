/*
 * Binds the account-result screen by inflating one layout and wrapping it in an object that holds
 * direct references to the root and ten named children. inflate creates the view tree without
 * attaching it and passes it to bind. bind looks the children up by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 * getRoot returns the stored root through getRootLayout. The two static counters are shared by all
 * instances and are rewritten modulo 128 by getRootLayout, getRoot, inflate and bind.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * The constructor is private, so bind is the only way to get an instance; the public final view
 * fields are fixed at construction and the private ones stay inside the object.
 */
public final class AddAccBsiAccountResultBinding implements ViewBinding {
    // Rolling counters updated on each call; their parity selects between branches.
    private static int flagState;
    /**
     * flagSeed starts at 1 and flagState at the int default 0; every write takes a sum of
     * non-negative values modulo 128, so both stay between 0 and 127.
     */
    private static int flagSeed = 1;

    private ConstraintLayout accountDetailContainer;

    private ConstraintLayout cardContainer;

    public final AppTextView description;

    private AppCompatImageView illustrationView;

    public final AppTextView productName;

    public final AppTextView productNameValue;

    public final AppTextView title;

    public final AppTextView transactionTime;

    public final LoadingView statusIcon;

    public final AppCompatImageView closeButton;

    private final ConstraintLayout rootLayout;

    /**
     * Returns the root field unchanged while advancing the counters: from flagSeed 1, before is 2
     * so flagState becomes 2, then after is 51 and flagSeed becomes 51.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int before = flagSeed + 1;
        int current = flagState = before % 128;
        int beforeParity = before % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int after = current + 49;
        flagSeed = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    private AddAccBsiAccountResultBinding(ConstraintLayout rootLayout, ConstraintLayout accountDetailContainer, ConstraintLayout cardContainer, LoadingView statusIcon, AppCompatImageView closeButton, AppCompatImageView illustrationView, AppTextView description, AppTextView productName, AppTextView productNameValue, AppTextView title, AppTextView transactionTime) {
        this.rootLayout = rootLayout;
        this.accountDetailContainer = accountDetailContainer;
        this.cardContainer = cardContainer;
        this.statusIcon = statusIcon;
        this.closeButton = closeButton;
        this.illustrationView = illustrationView;
        this.description = description;
        this.productName = productName;
        this.productNameValue = productNameValue;
        this.title = title;
        this.transactionTime = transactionTime;
    }

    /**
     * The second counter write reads flagState after getRootLayout has replaced it. From flagState
     * 0 and flagSeed 1, flagSeed first becomes 111, then getRootLayout sets flagState to 112 and
     * flagSeed to 33, and finally flagSeed becomes 167 mod 128 = 39.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int before = flagState + 111;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = flagState + 55;
        flagSeed = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout parameters and the caller must add
     * getRoot() to a parent itself.
     */
    public static AddAccBsiAccountResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int before = flagState + 31;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        AddAccBsiAccountResultBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_bsi_account_result, viewGroup, false));
        int after = flagState + 103;
        flagSeed = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The inflated root must be a ConstraintLayout, or the cast in the final constructor call
     * throws ClassCastException; that cast runs only once all ten children have been found.
     */
    private static AddAccBsiAccountResultBinding bind(View view) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.cl_account_detail_container;
        // Each step sets missingId to the id it is about to search for, so when the nested chain
        // falls through, the message names exactly the first absent child and later ids are never
        // looked up.
        ConstraintLayout accountDetailContainer = ViewBindings.findChildViewById(view, R.id.cl_account_detail_container);
        if (accountDetailContainer != null) {
            missingId = R.id.cl_card_container;
            ConstraintLayout cardContainer = ViewBindings.findChildViewById(view, R.id.cl_card_container);
            if (cardContainer != null) {
                missingId = R.id.ic_result_status;
                LoadingView statusIcon = ViewBindings.findChildViewById(view, R.id.ic_result_status);
                if (statusIcon != null) {
                    missingId = R.id.iv_close;
                    AppCompatImageView closeButton = ViewBindings.findChildViewById(view, R.id.iv_close);
                    if (closeButton != null) {
                        missingId = R.id.iv_result_illustration;
                        AppCompatImageView illustrationView = ViewBindings.findChildViewById(view, R.id.iv_result_illustration);
                        if (illustrationView != null) {
                            // These counter updates sit between lookups but feed no condition, so
                            // the set and order of required views is the same on every call.
                            int descriptionStep = flagSeed + 37;
                            flagState = descriptionStep % 128;
                            int descriptionParity = descriptionStep % 2;
                            missingId = R.id.tv_description;
                            AppTextView description = ViewBindings.findChildViewById(view, R.id.tv_description);
                            if (description != null) {
                                int productStep = flagSeed + 95;
                                flagState = productStep % 128;
                                int productParity = productStep % 2;
                                missingId = R.id.tv_product_name;
                                AppTextView productName = ViewBindings.findChildViewById(view, R.id.tv_product_name);
                                if (productName != null) {
                                    missingId = R.id.tv_product_name_value;
                                    AppTextView productNameValue = ViewBindings.findChildViewById(view, R.id.tv_product_name_value);
                                    if (productNameValue != null) {
                                        int titleStep = flagState + 5;
                                        flagSeed = titleStep % 128;
                                        int titleParity = titleStep % 2;
                                        missingId = R.id.tv_title;
                                        AppTextView title = ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (title != null) {
                                            missingId = R.id.tv_transaction_time;
                                            AppTextView transactionTime = ViewBindings.findChildViewById(view, R.id.tv_transaction_time);
                                            if (transactionTime != null) {
                                                return new AddAccBsiAccountResultBinding((ConstraintLayout) view, accountDetailContainer, cardContainer, statusIcon, closeButton, illustrationView, description, productName, productNameValue, title, transactionTime);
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
        // getResourceName gives the id in package:type/entry form, so a missing title yields a
        // message ending in id/tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
