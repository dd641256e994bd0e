/*
 * View binding for the delivery address component layout. inflate adds the inflated view to a
 * parent that cannot be null, then bind looks up four required text views by ID and wraps them
 * together with the root ConstraintLayout. If a child is missing, binding stops with a
 * NullPointerException that names the missing resource. getRoot returns that same root through
 * getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DeliveryAddressComponentBinding implements ViewBinding {
    private static int guardState;
    private static int guardSeed = 1;

    @NonNull
    public final AppTextView tvAddress;

    @NonNull
    public final AppTextView tvAddressDeliveryDescription;

    @NonNull
    public final AppTextView tvAddressTypeAction;

    @NonNull
    public final AppTextView tvAddressTypeLabel;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private and called only from bind after every child lookup has succeeded, so none of the
     * public view fields is ever null.
     */
    private DeliveryAddressComponentBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView tvAddress, @NonNull AppTextView tvAddressDeliveryDescription, @NonNull AppTextView tvAddressTypeAction, @NonNull AppTextView tvAddressTypeLabel) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvAddressDeliveryDescription = tvAddressDeliveryDescription;
        this.tvAddressTypeAction = tvAddressTypeAction;
        this.tvAddressTypeLabel = tvAddressTypeLabel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardState + 123;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = guardSeed + 95;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardState + 41;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static DeliveryAddressComponentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardState + 63;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the new child itself rather than the parent,
        // and bind needs that child as its root.
        View inflate = inflater.inflate(R.layout.view_delivery_address_component, parent, false);
        // Adds the view by hand to make up for attachToRoot being false; without this the
        // component would never appear inside parent.
        parent.addView(inflate);
        DeliveryAddressComponentBinding bind = bind(inflate);
        int i4 = guardState + 45;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    private static DeliveryAddressComponentBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Starts at the first child, so if tv_address is absent the message names tv_address.
        int id = R.id.tv_address;
        AppTextView tvAddress = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address);
        if (tvAddress != null) {
            int i2 = guardState + 21;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.tv_address_delivery_description;
            AppTextView tvAddressDeliveryDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_delivery_description);
            if (tvAddressDeliveryDescription != null) {
                int i4 = guardSeed + 117;
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    AppTextView tvAddressTypeAction = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_type_action);
                    throw null;
                }
                // id still holds the description ID during this lookup, so the else branch below
                // corrects it before the exception is thrown.
                AppTextView tvAddressTypeAction = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_type_action);
                if (tvAddressTypeAction != null) {
                    id = R.id.tv_address_type_label;
                    AppTextView tvAddressTypeLabel = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_address_type_label);
                    if (tvAddressTypeLabel != null) {
                        // The root is cast to ConstraintLayout, so the layout's top element must
                        // be one, or the cast throws ClassCastException.
                        DeliveryAddressComponentBinding deliveryAddressComponentBinding = new DeliveryAddressComponentBinding((ConstraintLayout) view, tvAddress, tvAddressDeliveryDescription, tvAddressTypeAction, tvAddressTypeLabel);
                        int i5 = guardSeed + 67;
                        guardState = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        return deliveryAddressComponentBinding;
                    }
                } else {
                    // Needed because id was not advanced before the action-view lookup; without
                    // this line the error would name the description view instead.
                    id = R.id.tv_address_type_action;
                }
            }
        }
        // Reached whenever a lookup returns null. Example: tv_address and the description are
        // found but tv_address_type_label is not; id holds the label ID and the message ends with
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
