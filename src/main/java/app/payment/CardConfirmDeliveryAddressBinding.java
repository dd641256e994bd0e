/*
 * Binds the delivery address confirmation layout. inflate builds the tree unattached and passes it
 * to bind, which fetches each required child, wraps the app bar view in its own AppBarBinding and
 * hands everything to the private constructor. getRoot returns the stored root through
 * getRootLayout. A child that cannot be found ends binding with a NullPointerException naming it.
 * getRoot, getRootLayout, inflate and bind all step the two static counters, so the values one
 * call leaves choose the branches of the next.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardConfirmDeliveryAddressBinding implements ViewBinding {
    private final CoordinatorLayout rootLayout;
    /**
     * Same object as rootLayout, because bind passes the root coordinator for both.
     */
    public final CoordinatorLayout scrollLayout;
    // Call counters; some parities make a method throw.
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    /**
     * A nested binding over the app bar view, not the view itself.
     */
    private AppBarBinding appBarBinding;
    public final ActionButton confirmButton;
    private AppTextView confirmationAddressHeader;
    private CardContainer mcvDeliveryAddressConfirmation;
    public final AppTextView tvAddress;
    public final AppTextView tvAddressDetail;
    public final AppTextView tvAddressNew;
    private AppTextView tvDeliveryAddress;

    /**
     * The first step stores sCounterA + 71 in sCounterB, but getRootLayout overwrites that at once
     * from sCounterA, so only sCounterA decides the outcome. From sCounterA 1 this gives 72 here,
     * 24 and 103 in getRootLayout, and 37 stored in sCounterA.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = sCounterA + 71;
        sCounterB = i % 128;
        int i2 = i % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i3 = sCounterB + 13;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private CardConfirmDeliveryAddressBinding(CoordinatorLayout coordinatorLayout, AppBarBinding appBarBinding, ActionButton actionButton, AppTextView appTextView, CoordinatorLayout coordinatorLayout2, CardContainer cardContainer, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        this.rootLayout = coordinatorLayout;
        this.appBarBinding = appBarBinding;
        this.confirmButton = actionButton;
        this.confirmationAddressHeader = appTextView;
        this.scrollLayout = coordinatorLayout2;
        this.mcvDeliveryAddressConfirmation = cardContainer;
        this.tvAddress = appTextView2;
        this.tvAddressDetail = appTextView3;
        this.tvAddressNew = appTextView4;
        this.tvDeliveryAddress = appTextView5;
    }

    /**
     * Returns the root only when sCounterA is odd. sCounterB becomes sCounterA + 23, so an odd
     * sCounterA makes sCounterB + 79 odd and the division is skipped. An even sCounterA makes that
     * sum even, and the division by zero throws ArithmeticException.
     */
    private CoordinatorLayout getRootLayout() {
        int i = sCounterA + 23;
        sCounterB = i % 128;
        int i2 = i % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i3 = sCounterB + 79;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * From sCounterA 1 the first step gives 102. bind leaves sCounterA at 111, so the closing sum
     * is 152, which is even, and the binding is returned.
     */
    public static CardConfirmDeliveryAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sCounterA + 101;
        sCounterB = i % 128;
        int i2 = i % 2;
        CardConfirmDeliveryAddressBinding bind = bind(layoutInflater.inflate(R.layout.fragment_card_center_confirm_delivery_address, viewGroup, false));
        int i3 = sCounterA + 41;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Counter steps sit between the lookups. After inflate's first call they give 100, then 225 %
     * 128 = 97, then 111 (odd, so the new-address check passes) and finally 154 (even, so the
     * binding is returned).
     */
    private static CardConfirmDeliveryAddressBinding bind(View view) {
        int i3 = R.id.appbar;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.appbar);
        if (findChildViewById != null) {
            // The app bar view is wrapped right after it is found, before the button lookup.
            AppBarBinding bind = AppBarBinding.bind(findChildViewById);
            i3 = R.id.btn_confirm;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_confirm);
            if (actionButton != null) {
                int i4 = sCounterA + 99;
                sCounterB = i4 % 128;
                int i5 = i4 % 2;
                i3 = R.id.confirmation_address_header;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.confirmation_address_header);
                if (appTextView != null) {
                    // The cast throws ClassCastException unless the layout's root is a
                    // CoordinatorLayout.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    i3 = R.id.mcv_delivery_address_confirmation;
                    CardContainer cardContainer = (CardContainer) ViewBindings.findChildViewById(view, R.id.mcv_delivery_address_confirmation);
                    if (cardContainer != null) {
                        i3 = R.id.tv_address;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address);
                        if (appTextView2 != null) {
                            int i6 = sCounterB + 125;
                            sCounterA = i6 % 128;
                            int i7 = i6 % 2;
                            i3 = R.id.tv_address_detail;
                            AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_detail);
                            if (appTextView3 != null) {
                                int i8 = sCounterB + 11;
                                sCounterA = i8 % 128;
                                int i9 = i8 % 2;
                                i3 = R.id.tv_address_new;
                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_new);
                                // tv_address_new is looked up before this check, so on an even sum
                                // the lookup runs and its result is dropped by the throw.
                                if (i9 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (appTextView4 != null) {
                                    i3 = R.id.tv_delivery_address;
                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_address);
                                    if (appTextView5 != null) {
                                        CardConfirmDeliveryAddressBinding cardConfirmDeliveryAddressBinding = new CardConfirmDeliveryAddressBinding(coordinatorLayout, bind, actionButton, appTextView, coordinatorLayout, cardContainer, appTextView2, appTextView3, appTextView4, appTextView5);
                                        int i10 = sCounterA + 43;
                                        sCounterB = i10 % 128;
                                        if (i10 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return cardConfirmDeliveryAddressBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i3 holds the ID of the lookup that returned null, and getResourceName names it in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
