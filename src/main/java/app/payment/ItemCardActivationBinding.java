/*
 * Inflates the card-activation item layout and binds its single required child, a credit card
 * view, failing at once if it is absent. inflate passes the new root to bind, which looks the
 * child up by id and casts the root to ConstraintLayout; getRoot and getRootLayout both return
 * that same root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemCardActivationBinding implements ViewBinding {
    @NonNull
    public final CreditCardView2 creditCardInfo;
    @NonNull
    private final ConstraintLayout root;

    private ItemCardActivationBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CreditCardView2 creditCardView2) {
        this.root = constraintLayout;
        this.creditCardInfo = creditCardView2;
    }

    @NonNull
    private static ItemCardActivationBinding bind(@NonNull View view) {
        CreditCardView2 creditCardView2 = (CreditCardView2) ViewBindings.findChildViewById(view, R.id.creditcardinfo);
        if (creditCardView2 != null) {
            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemCardActivationBinding((ConstraintLayout) view, creditCardView2);
        }
        // The message carries the full resource name of the id, not the raw integer, so the layout
        // mismatch can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.creditcardinfo)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static ItemCardActivationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The view is created detached; the parent only supplies layout parameters, and the caller
        // adds it.
        View inflate = layoutInflater.inflate(R.layout.item_card_activation, viewGroup, false);
        return bind(inflate);
    }
}
