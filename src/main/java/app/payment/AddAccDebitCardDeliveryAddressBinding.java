/*
 * Binds the debit-card delivery-address screen. Its root is a ScrollView containing an app bar, a
 * next button, a parent ConstraintLayout, home and office address fields, and an image with title,
 * description and disclaimer texts. inflate passes the inflated view to bind, which looks up the
 * ten children in that order inside the labelled block missing. bind throws a NullPointerException
 * naming the first child it cannot find. getRoot returns the root through getRootScrollView. Only
 * appBar, nextButton and the two address fields are public.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccDebitCardDeliveryAddressBinding implements ViewBinding {
    public final ActionAppBar appBar;

    // Rolling counters updated on each call; their parity selects between branches.
    private static int flagSeed;

    private AppCompatImageView cardDeliveryImage;

    private AppTextView cardDeliveryTitle;

    /**
     * flagState starts at 1 and flagSeed at the int default 0, the reverse of the starting values
     * in the other bindings here.
     */
    private static int flagState = 1;

    private AppTextView cardDeliveryDescription;

    private AppTextView cardDeliveryDisclaimer;

    /**
     * Root view of the layout; bind casts the inflated view to ScrollView to fill it.
     */
    private final ScrollView rootScrollView;

    public final AddressView homeAddressField;
    public final ActionButton2 nextButton;

    public final AddressView officeAddressField;

    private ConstraintLayout parentLayout;

    /**
     * Returns the stored ScrollView; from flagSeed 0, before is 91, so flagState becomes 91.
     */
    private ScrollView getRootScrollView() {
        int i = 2 % 2;
        int before = flagSeed + 91;
        flagState = before % 128;
        if (before % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootScrollView;
    }

    private AddAccDebitCardDeliveryAddressBinding(ScrollView rootScrollView, ActionAppBar appBar, ActionButton2 nextButton, ConstraintLayout parentLayout, AddressView homeAddressField, AddressView officeAddressField, AppCompatImageView cardDeliveryImage, AppTextView cardDeliveryDescription, AppTextView cardDeliveryDisclaimer, AppTextView cardDeliveryTitle) {
        this.rootScrollView = rootScrollView;
        this.appBar = appBar;
        this.nextButton = nextButton;
        this.parentLayout = parentLayout;
        this.homeAddressField = homeAddressField;
        this.officeAddressField = officeAddressField;
        this.cardDeliveryImage = cardDeliveryImage;
        this.cardDeliveryDescription = cardDeliveryDescription;
        this.cardDeliveryDisclaimer = cardDeliveryDisclaimer;
        this.cardDeliveryTitle = cardDeliveryTitle;
    }

    /**
     * From start values flagState 1 and flagSeed 0, before is 80, so flagSeed becomes 80 before
     * the root is fetched through getRootScrollView.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int before = flagState + 79;
        flagSeed = before % 128;
        if (before % 2 != 0) {
            getRootScrollView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootScrollView();
    }

    /**
     * The parity of before chooses the attachToRoot flag; from flagSeed 0, before is 49, which is
     * odd, so the view is inflated detached from viewGroup.
     */
    public static AddAccDebitCardDeliveryAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int before = flagSeed + 49;
        flagState = before % 128;
        AddAccDebitCardDeliveryAddressBinding binding = bind(before % 2 == 0 ? layoutInflater.inflate(R.layout.fragment_add_acc_debit_card_delivery_address, viewGroup, true)
                : layoutInflater.inflate(R.layout.fragment_add_acc_debit_card_delivery_address, viewGroup, false));
        int after = flagState + 125;
        flagSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 14 / 0;
        }
        return binding;
    }

    /**
     * Lookup order is appbar, btn_next, cl_parent, dac_home_address, dac_office_address,
     * iv_card_delivery, then the three texts; the first null stops the chain, and its id goes into
     * the exception message.
     */
    private static AddAccDebitCardDeliveryAddressBinding bind(View view) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.appbar;
        ActionAppBar appBar = ViewBindings.findChildViewById(view, R.id.appbar);
        // Unlike the other lookups, btn_next, dac_home_address and dac_office_address set
        // missingId only after a null result, either in the branch that breaks out or in the
        // trailing else.
        missing:
        {
            if (appBar != null) {
                int nextStep = flagSeed + 69;
                flagState = nextStep % 128;
                ActionButton2 nextButton;
                if (nextStep % 2 == 0) {
                    nextButton = ViewBindings.findChildViewById(view, R.id.btn_next);
                    int trap = 58 / 0;
                    if (nextButton == null) {
                        missingId = R.id.btn_next;
                        break missing;
                    }
                } else {
                    nextButton = ViewBindings.findChildViewById(view, R.id.btn_next);
                    if (nextButton == null) {
                        missingId = R.id.btn_next;
                        break missing;
                    }
                }
                // missingId is set before the cl_parent search, so a null result reaches the throw
                // with cl_parent as the reported id.
                missingId = R.id.cl_parent;
                ConstraintLayout parentLayout = ViewBindings.findChildViewById(view, R.id.cl_parent);
                if (parentLayout != null) {
                    int homeStep = flagState + 81;
                    flagSeed = homeStep % 128;
                    if (homeStep % 2 != 0) {
                        AddressView homeAddressField = ViewBindings.findChildViewById(view, R.id.dac_home_address);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    AddressView homeAddressField = ViewBindings.findChildViewById(view, R.id.dac_home_address);
                    if (homeAddressField != null) {
                        int officeStep = flagState + 31;
                        flagSeed = officeStep % 128;
                        if (officeStep % 2 != 0) {
                            AddressView officeAddressField = ViewBindings.findChildViewById(view, R.id.dac_office_address);
                            throw null;
                        }
                        AddressView officeAddressField = ViewBindings.findChildViewById(view, R.id.dac_office_address);
                        if (officeAddressField != null) {
                            missingId = R.id.iv_card_delivery;
                            AppCompatImageView cardDeliveryImage = ViewBindings.findChildViewById(view, R.id.iv_card_delivery);
                            if (cardDeliveryImage != null) {
                                missingId = R.id.tv_card_delivery_description;
                                AppTextView cardDeliveryDescription = ViewBindings.findChildViewById(view, R.id.tv_card_delivery_description);
                                if (cardDeliveryDescription != null) {
                                    missingId = R.id.tv_card_delivery_disclaimer;
                                    AppTextView cardDeliveryDisclaimer = ViewBindings.findChildViewById(view, R.id.tv_card_delivery_disclaimer);
                                    if (cardDeliveryDisclaimer != null) {
                                        missingId = R.id.tv_card_delivery_title;
                                        AppTextView cardDeliveryTitle = ViewBindings.findChildViewById(view, R.id.tv_card_delivery_title);
                                        if (cardDeliveryTitle != null) {
                                            // The cast requires the inflated root to be a
                                            // ScrollView; otherwise this line throws
                                            // ClassCastException after all children are found.
                                            return new AddAccDebitCardDeliveryAddressBinding((ScrollView) view, appBar, nextButton, parentLayout, homeAddressField, officeAddressField, cardDeliveryImage, cardDeliveryDescription, cardDeliveryDisclaimer, cardDeliveryTitle);
                                        }
                                    }
                                }
                            }
                        } else {
                            // The office address was null: record its id so the throw reports it.
                            missingId = R.id.dac_office_address;
                        }
                    } else {
                        // The home address was null: record its id before falling through to the
                        // throw.
                        missingId = R.id.dac_home_address;
                    }
                }
            }
        }
        // The message carries the resource name of missingId in package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
