/*
 * View binding for the item_recommendation_contacts row, showing a contact's avatar, name, bank
 * name and account number inside a content layout. inflate inflates the layout without attaching
 * it and hands the view to bind. bind checks five required children in order and builds the
 * binding only if all are present, otherwise it throws naming the first missing ID. The inflated
 * root is stored twice: as rootLayout, which getRootLayout and getRoot read, and as the public
 * rootContainer.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemRecommendationContactsBinding implements ViewBinding {
    private static int bindingSeedCounter;
    private static int bindingSlotCounter = 1;

    public final AppTextView accountNumber;

    public final AppTextView avatar;

    public final AppTextView bankName;

    public final AppTextView contactName;

    /**
     * The content LinearLayout, found by bind but reachable only inside this class.
     */
    private LinearLayout contentLayout;

    private final ConstraintLayout rootLayout;

    /**
     * Same object as rootLayout, because bind passes the inflated view for both.
     */
    public final ConstraintLayout rootContainer;

    /**
     * Reads rootLayout, the inflated view bind cast to ConstraintLayout.
     */
    public final ConstraintLayout getRootLayout() {
        int seed = 2 % 2;
        int seedCounter = bindingSeedCounter;
        int next = seedCounter + 103;
        bindingSlotCounter = next % 128;
        ConstraintLayout rootLayout;
        if (next % 2 == 0) {
            rootLayout = this.rootLayout;
            int unused = 89 / 0;
        } else {
            rootLayout = this.rootLayout;
        }
        seedCounter += 11;
        bindingSlotCounter = seedCounter % 128;
        if (seedCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Called from bind with children it has already checked for null.
     */
    private ItemRecommendationContactsBinding(ConstraintLayout rootLayout, AppTextView accountNumber, AppTextView avatar, AppTextView bankName, AppTextView contactName, LinearLayout contentLayout, ConstraintLayout rootContainer) {
        this.rootLayout = rootLayout;
        this.accountNumber = accountNumber;
        this.avatar = avatar;
        this.bankName = bankName;
        this.contactName = contactName;
        this.contentLayout = contentLayout;
        this.rootContainer = rootContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 39;
        bindingSlotCounter = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout2 = getRootLayout();
        int next2 = bindingSlotCounter + 91;
        bindingSeedCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return rootLayout2;
    }

    /**
     * attachToParent is false, so viewGroup only supplies layout parameters and the caller
     * attaches the row.
     */
    public static ItemRecommendationContactsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 43;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
        ItemRecommendationContactsBinding binding = bind(layoutInflater.inflate(R.layout.item_recommendation_contacts, viewGroup, false));
        int next2 = bindingSeedCounter + 75;
        bindingSlotCounter = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    private static ItemRecommendationContactsBinding bind(View view) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 61;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
        // id is set before each lookup so the final exception names the first missing child. Order
        // is account_number, avatar, bank_name, contact_name, content.
        int id = R.id.account_number;
        if (parity == 0) {
            AppTextView accountNumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.account_number);
            ((Object) null).hashCode();
            throw null;
        }
        AppTextView accountNumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.account_number);
        if (accountNumber != null) {
            int next2 = bindingSlotCounter + 27;
            bindingSeedCounter = next2 % 128;
            int parity2 = next2 % 2;
            id = R.id.avatar;
            if (parity2 != 0) {
                AppTextView avatar = (AppTextView) ViewBindings.findChildViewById(view, R.id.avatar);
                ((Object) null).hashCode();
                throw null;
            }
            AppTextView avatar = (AppTextView) ViewBindings.findChildViewById(view, R.id.avatar);
            if (avatar != null) {
                id = R.id.bank_name;
                AppTextView bankName = (AppTextView) ViewBindings.findChildViewById(view, R.id.bank_name);
                if (bankName != null) {
                    id = R.id.contact_name;
                    AppTextView contactName = (AppTextView) ViewBindings.findChildViewById(view, R.id.contact_name);
                    if (contactName != null) {
                        int next3 = bindingSlotCounter + 51;
                        bindingSeedCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        // The content ID is taken from the com.appsflyer R class, not the app's
                        // own R; the same value goes into id so a failure reports it.
                        id = com.appsflyer.R.id.content;
                        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                        if (contentLayout != null) {
                            // The root is cast only after every child is found, so a missing child
                            // is reported ahead of a wrong root type.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            // The same root object fills both rootLayout and rootContainer.
                            ItemRecommendationContactsBinding binding = new ItemRecommendationContactsBinding(rootLayout, accountNumber, avatar, bankName, contactName, contentLayout, rootLayout);
                            int next4 = bindingSeedCounter + 33;
                            bindingSlotCounter = next4 % 128;
                            int parity4 = next4 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Any failed lookup lands here with id holding that child's resource ID, turned into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
