/*
 * Binds the home-address entry screen. Its root is a ScrollView holding back and next buttons, a
 * container, an image with title and description texts, and five TextFieldValidator inputs:
 * address detail, address line, optional address line, RT and RW. inflate creates the layout
 * detached from viewGroup and hands it to bind. bind resolves the eleven children by id in a fixed
 * order inside the labelled block missing, throwing a NullPointerException with the first absent
 * id. The image and texts are private, the rest public. getRoot returns the root through
 * getRootScrollView while the shared static counters advance modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccDebitCardHomeAddressBinding implements ViewBinding {
    public final ImageButton backButton;

    // Rolling counters updated on each call; their parity selects between branches.
    private static int flagSeed = 1;
    public final ConstraintLayout container;

    private AppCompatImageView contentImage;

    /**
     * flagState starts at the int default 0 and flagSeed at 1; each update keeps both between 0
     * and 127.
     */
    private static int flagState;
    public final TextFieldValidator addressDetailField;

    public final TextFieldValidator addressLineField;

    /**
     * Despite the name, bind treats this view as required: a null lookup aborts the binding like
     * any other.
     */
    public final TextFieldValidator addressLineOptionalField;
    public final ActionButton2 nextButton;
    public final TextFieldValidator rtField;

    public final TextFieldValidator rwField;

    private AppTextView contentDescription;

    private AppTextView contentTitle;

    /**
     * Root of the inflated layout, cast from the view that bind receives.
     */
    private final ScrollView rootScrollView;

    /**
     * From start values, flagSeed 1 gives before 54, so flagState becomes 54; then after is 105
     * and flagSeed becomes 105, and the field is returned unchanged.
     */
    private ScrollView getRootScrollView() {
        int i = 2 % 2;
        int before = flagSeed + 53;
        int current = flagState = before % 128;
        int beforeParity = before % 2;
        ScrollView scrollView = this.rootScrollView;
        int after = current + 51;
        flagSeed = after % 128;
        int afterParity = after % 2;
        return scrollView;
    }

    /**
     * Stores every reference as received; bind calls it only after all eleven lookups have
     * returned non-null.
     */
    private AddAccDebitCardHomeAddressBinding(ScrollView rootScrollView, ImageButton backButton, ActionButton2 nextButton, ConstraintLayout container, AppCompatImageView contentImage, TextFieldValidator addressDetailField, TextFieldValidator addressLineField, TextFieldValidator addressLineOptionalField, TextFieldValidator rtField, TextFieldValidator rwField, AppTextView contentDescription, AppTextView contentTitle) {
        this.rootScrollView = rootScrollView;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.container = container;
        this.contentImage = contentImage;
        this.addressDetailField = addressDetailField;
        this.addressLineField = addressLineField;
        this.addressLineOptionalField = addressLineOptionalField;
        this.rtField = rtField;
        this.rwField = rwField;
        this.contentDescription = contentDescription;
        this.contentTitle = contentTitle;
    }

    /**
     * From start values, flagSeed 1 gives before 62, which is even, so the else branch fetches the
     * root. getRootScrollView then moves flagState to 54 and flagSeed to 105. after is 54 plus 47,
     * which is 101 and odd, so the root is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int before = flagSeed + 61;
        flagState = before % 128;
        ScrollView rootScrollView;
        if (before % 2 != 0) {
            rootScrollView = getRootScrollView();
            int trap = 15 / 0;
        } else {
            rootScrollView = getRootScrollView();
        }
        int after = flagState + 47;
        flagSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rootScrollView;
    }

    /**
     * attachToRoot is false: viewGroup only supplies layout parameters, and the caller must add
     * the root to a parent.
     */
    public static AddAccDebitCardHomeAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int before = flagState + 79;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        AddAccDebitCardHomeAddressBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_debit_card_home_address, viewGroup, false));
        int after = flagState + 91;
        flagSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 89 / 0;
        }
        return binding;
    }

    /**
     * Search order is btn_back, btn_next, container, iv_content_image, the three address fields,
     * mdtf_rt, mdtf_rw, tv_content_description, then tv_content_title; the first null stops the
     * chain.
     */
    private static AddAccDebitCardHomeAddressBinding bind(View view) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.btn_back;
        // btn_back is searched before the labelled block with missingId already pointing at it, so
        // an absent back button is reported directly.
        ImageButton backButton = ViewBindings.findChildViewById(view, R.id.btn_back);
        missing:
        {
            if (backButton != null) {
                missingId = R.id.btn_next;
                ActionButton2 nextButton = ViewBindings.findChildViewById(view, R.id.btn_next);
                if (nextButton != null) {
                    int containerStep = flagSeed + 21;
                    flagState = containerStep % 128;
                    int containerParity = containerStep % 2;
                    missingId = R.id.container;
                    ConstraintLayout container = ViewBindings.findChildViewById(view, R.id.container);
                    if (container != null) {
                        missingId = R.id.iv_content_image;
                        AppCompatImageView contentImage = ViewBindings.findChildViewById(view, R.id.iv_content_image);
                        if (contentImage != null) {
                            missingId = R.id.mdtf_address_detail;
                            TextFieldValidator addressDetailField = ViewBindings.findChildViewById(view, R.id.mdtf_address_detail);
                            if (addressDetailField != null) {
                                missingId = R.id.mdtf_address_line;
                                TextFieldValidator addressLineField = ViewBindings.findChildViewById(view, R.id.mdtf_address_line);
                                if (addressLineField != null) {
                                    missingId = R.id.mdtf_address_line_optional;
                                    TextFieldValidator addressLineOptionalField = ViewBindings.findChildViewById(view, R.id.mdtf_address_line_optional);
                                    if (addressLineOptionalField != null) {
                                        int rtStep = flagState + 79;
                                        flagSeed = rtStep % 128;
                                        int rtParity = rtStep % 2;
                                        missingId = R.id.mdtf_rt;
                                        TextFieldValidator rtField = ViewBindings.findChildViewById(view, R.id.mdtf_rt);
                                        if (rtField != null) {
                                            // For mdtf_rw and tv_content_description, missingId is
                                            // set only inside the null branches, which then break
                                            // missing to reach the throw.
                                            int rwStep = flagSeed + 75;
                                            flagState = rwStep % 128;
                                            TextFieldValidator rwField;
                                            if (rwStep % 2 != 0) {
                                                rwField = ViewBindings.findChildViewById(view, R.id.mdtf_rw);
                                                int trap = 46 / 0;
                                                if (rwField == null) {
                                                    missingId = R.id.mdtf_rw;
                                                    break missing;
                                                }
                                            } else {
                                                rwField = ViewBindings.findChildViewById(view, R.id.mdtf_rw);
                                                if (rwField == null) {
                                                    missingId = R.id.mdtf_rw;
                                                    break missing;
                                                }
                                            }
                                            int descriptionStep = flagState + 9;
                                            flagSeed = descriptionStep % 128;
                                            AppTextView contentDescription;
                                            if (descriptionStep % 2 == 0) {
                                                contentDescription = ViewBindings.findChildViewById(view, R.id.tv_content_description);
                                                int trap = 93 / 0;
                                                if (contentDescription == null) {
                                                    missingId = R.id.tv_content_description;
                                                    break missing;
                                                }
                                            } else {
                                                contentDescription = ViewBindings.findChildViewById(view, R.id.tv_content_description);
                                                if (contentDescription == null) {
                                                    missingId = R.id.tv_content_description;
                                                    break missing;
                                                }
                                            }
                                            // From here missingId is again set before the search,
                                            // so a null title falls out of the nested ifs to the
                                            // throw with its own id.
                                            missingId = R.id.tv_content_title;
                                            AppTextView contentTitle = ViewBindings.findChildViewById(view, R.id.tv_content_title);
                                            if (contentTitle != null) {
                                                // Casting requires the inflated root to be a
                                                // ScrollView; all eleven children are known to be
                                                // non-null at this point.
                                                return new AddAccDebitCardHomeAddressBinding((ScrollView) view, backButton, nextButton, container, contentImage, addressDetailField, addressLineField, addressLineOptionalField, rtField, rwField, contentDescription, contentTitle);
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
        // Reached through break missing or by falling out of the nested ifs; the message names the
        // resource of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
