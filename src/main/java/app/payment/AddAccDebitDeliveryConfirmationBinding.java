/*
 * Builds the view holder for the debit card delivery confirmation layout. inflate inflates the
 * layout without attaching it to the given parent, bind looks up the required children by ID, and
 * getRoot returns the ConstraintLayout root through getRootLayout. The root itself doubles as the
 * container field, so bind passes the same object to the constructor twice. Lookups stop at the
 * first absent child, which is named in a NullPointerException. The static counters lastIndex and
 * rotatingIndex are shared across all methods and instances, and each call reads and rewrites
 * them, so branch choices depend on earlier calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the debit card delivery confirmation screen.
 */
public final class AddAccDebitDeliveryConfirmationBinding implements ViewBinding {

    /**
     * Back button from R.id.btn_back, the first view bind checks.
     */
    public final ImageButton btnBack;

    /**
     * Image for the address type, from R.id.iv_address_type.
     */
    public final ImageView ivAddressType;

    /**
     * The description, header and tag text views are private and set once by the constructor; the
     * location text below is public.
     */
    private AppTextView tvAddressDescription;
    private AppTextView tvAddressHeader;
    public final AppTextView tvAddressLocation;
    private AppTextView tvAddressTag;

    /**
     * Title text from R.id.tv_address_title, the last view bind looks up before constructing.
     */
    public final AppTextView tvAddressTitle;

    /**
     * Retry view bound from R.id.error_address_confirmation. The field name and the ID name
     * differ, so search by the ID when editing the layout.
     */
    public final RetryView errorAddress;

    /**
     * Same object as rootLayout: bind casts the root view to ConstraintLayout and passes it for
     * both parameters.
     */
    public final ConstraintLayout container;
    public final ActionButton2 btnNext;
    /**
     * Root of the inflated tree and the value getRoot hands back.
     */
    private final ConstraintLayout rootLayout;
    // Call counters; their parity decides which branches are taken below.
    private static int lastIndex = 0;
    private static int rotatingIndex = 1;

    /**
     * Returns the root through getRootLayout. The counter-driven code around the call does not
     * alter the returned reference.
     */
    @Override
    public final View getRoot() {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int ADDR_DEBIT_CARD2 = rotatingIndex + 51;
        lastIndex = ADDR_DEBIT_CARD2 % 128;
        if (ADDR_DEBIT_CARD2 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
        }
        ConstraintLayout rootLayout2 = getRootLayout();
        int ADDR_DEBIT_CARD3 = lastIndex + 53;
        rotatingIndex = ADDR_DEBIT_CARD3 % 128;
        if (ADDR_DEBIT_CARD3 % 2 == 0) {
            int i = 34 / 0;
        }
        return rootLayout2;
    }

    /**
     * Private, so instances come from bind after each required view was found. The references are
     * stored as given.
     */
    private AddAccDebitDeliveryConfirmationBinding(ConstraintLayout rootLayout2, ImageButton btnBack2, ActionButton2 btnNext2, ConstraintLayout container2, RetryView errorAddress2, ImageView ivAddressType2, AppTextView tvAddressDescription2, AppTextView tvAddressHeader2, AppTextView tvAddressLocation2, AppTextView tvAddressTag2, AppTextView tvAddressTitle2) {
        this.rootLayout = rootLayout2;
        this.btnBack = btnBack2;
        this.btnNext = btnNext2;
        this.container = container2;
        this.errorAddress = errorAddress2;
        this.ivAddressType = ivAddressType2;
        this.tvAddressDescription = tvAddressDescription2;
        this.tvAddressHeader = tvAddressHeader2;
        this.tvAddressLocation = tvAddressLocation2;
        this.tvAddressTag = tvAddressTag2;
        this.tvAddressTitle = tvAddressTitle2;
    }

    /**
     * Returns the rootLayout field. Both counter sums start from the same saved lastIndex value.
     */
    private ConstraintLayout getRootLayout() {
        int ADDR_DEBIT_CARD3 = 2 % 2;
        int ADDR_DEBIT_CARD5 = lastIndex;
        int ADDR_DEBIT_CARD1 = ADDR_DEBIT_CARD5 + 45;
        rotatingIndex = ADDR_DEBIT_CARD1 % 128;
        int i = ADDR_DEBIT_CARD1 % 2;
        ConstraintLayout rootLayout2 = this.rootLayout;
        int ADDR_DEBIT_CARD2 = ADDR_DEBIT_CARD5 + 43;
        rotatingIndex = ADDR_DEBIT_CARD2 % 128;
        if (ADDR_DEBIT_CARD2 % 2 != 0) {
            return rootLayout2;
        }
        Object obj = null;
        obj.hashCode();
        return rootLayout2;
    }

    /**
     * Inflates R.layout.fragment_add_acc_debit_delivery_confirmation with attachToRoot false. The
     * returned view is therefore the layout's own root, and container2 only supplies layout
     * parameters.
     */
    public static AddAccDebitDeliveryConfirmationBinding inflate(LayoutInflater inflater, ViewGroup container2) {
        int ADDR_DEBIT_CARD2 = 2 % 2;
        int ADDR_DEBIT_CARD4 = rotatingIndex + 67;
        lastIndex = ADDR_DEBIT_CARD4 % 128;
        int i = ADDR_DEBIT_CARD4 % 2;
        AddAccDebitDeliveryConfirmationBinding bind = bind(inflater.inflate(R.layout.fragment_add_acc_debit_delivery_confirmation, container2, false));
        int ADDR_DEBIT_CARD3 = lastIndex + 99;
        rotatingIndex = ADDR_DEBIT_CARD3 % 128;
        if (ADDR_DEBIT_CARD3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return bind;
        }
        return bind;
    }

    /**
     * Unlike the sibling bindings, this bind does not touch the counters before its first lookup.
     * It walks the views in a fixed order, presetting id before each lookup so the throw at the
     * end names the first one missing. For example, if tv_address_location is absent, id is
     * R.id.tv_address_location at the throw.
     */
    private static AddAccDebitDeliveryConfirmationBinding bind(View rootView) {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int id = R.id.btn_back;
        ImageButton btnBack2 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btn_back);
        if (btnBack2 != null) {
            id = R.id.btn_next;
            ActionButton2 btnNext2 = (ActionButton2) ViewBindings.findChildViewById(rootView, R.id.btn_next);
            if (btnNext2 != null) {
                // Cast rather than looked up, because the layout's root is the container. A root
                // of any other type fails here with ClassCastException.
                ConstraintLayout container2 = (ConstraintLayout) rootView;
                id = R.id.error_address_confirmation;
                RetryView errorAddress2 = (RetryView) ViewBindings.findChildViewById(rootView, R.id.error_address_confirmation);
                if (errorAddress2 != null) {
                    id = R.id.iv_address_type;
                    ImageView ivAddressType2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_address_type);
                    if (ivAddressType2 != null) {
                        id = R.id.tv_address_description;
                        AppTextView tvAddressDescription2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_description);
                        if (tvAddressDescription2 != null) {
                            int ADDR_DEBIT_CARD3 = lastIndex + 1;
                            rotatingIndex = ADDR_DEBIT_CARD3 % 128;
                            int i = ADDR_DEBIT_CARD3 % 2;
                            // Preset before the labeled block so that either break inside it
                            // reports the header ID.
                            id = R.id.tv_address_header;
                            missing: {
                                // Declared before the if/else so both branches assign it and the
                                // location lookup after the block can pass it on.
                                AppTextView tvAddressHeader2;
                                if (i == 0) {
                                    tvAddressHeader2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_header);
                                    int i2 = 52 / 0;
                                    if (tvAddressHeader2 == null) {
                                        break missing;
                                    }
                                } else {
                                    tvAddressHeader2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_header);
                                    if (tvAddressHeader2 == null) {
                                        break missing;
                                    }
                                }
                                id = R.id.tv_address_location;
                                AppTextView tvAddressLocation2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_location);
                                if (tvAddressLocation2 != null) {
                                    id = R.id.tv_address_tag;
                                    AppTextView tvAddressTag2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_tag);
                                    if (tvAddressTag2 != null) {
                                        int ADDR_DEBIT_CARD6 = rotatingIndex + 9;
                                        lastIndex = ADDR_DEBIT_CARD6 % 128;
                                        int i3 = ADDR_DEBIT_CARD6 % 2;
                                        // Set before the branch, so a missing title on the later
                                        // lookup is reported under its own ID.
                                        id = R.id.tv_address_title;
                                        if (i3 != 0) {
                                            AppTextView tvAddressTitle2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_title);
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        AppTextView tvAddressTitle2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_address_title);
                                        if (tvAddressTitle2 != null) {
                                            // The root is passed twice, once as the root and once
                                            // as container, matching the constructor's first and
                                            // fourth parameters.
                                            AddAccDebitDeliveryConfirmationBinding addAccDebitDeliveryConfirmationBinding = new AddAccDebitDeliveryConfirmationBinding(container2, btnBack2, btnNext2, container2, errorAddress2, ivAddressType2, tvAddressDescription2, tvAddressHeader2, tvAddressLocation2, tvAddressTag2, tvAddressTitle2);
                                            int ADDR_DEBIT_CARD5 = lastIndex + 59;
                                            rotatingIndex = ADDR_DEBIT_CARD5 % 128;
                                            if (ADDR_DEBIT_CARD5 % 2 == 0) {
                                                int i4 = 34 / 0;
                                            }
                                            return addAccDebitDeliveryConfirmationBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by a break from the labeled block or by falling out of any nested if. The
        // message carries the resource name of the ID last stored in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
