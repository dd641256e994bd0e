/*
 * Binds the card activation item. inflate expands the layout without attaching it, adds the result
 * to the given parent itself, and passes it to bind. bind finds the activate and create-PIN
 * buttons, the card image and the three text views in that order. The root doubles as the
 * ActionButtonView held in cardLayout, which getRoot returns through the private getCardLayout. A
 * missing child ends in a NullPointerException naming the first absent id, and the static counters
 * advance on calls from any instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardActivateBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter;
    private static int stateCounter = 1;
    /**
     * The inflated root itself, cast in bind; private, and reached only through getRoot.
     */
    private final ActionButtonView cardLayout;
    public final ActionButton activateButton;
    public final ImageView cardImage;
    public final AppTextView cardName;
    public final AppTextView cardNumber;
    public final ActionButton createPinButton;
    public final AppTextView holderName;

    /**
     * Argument order differs from field order: both buttons come before the image, then
     * holderName, cardName and cardNumber take the three text views in that order.
     */
    private CardActivateBinding(ActionButtonView actionButtonView, ActionButton actionButton, ActionButton actionButton2, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.cardLayout = actionButtonView;
        this.activateButton = actionButton;
        this.createPinButton = actionButton2;
        this.cardImage = imageView;
        this.holderName = appTextView;
        this.cardName = appTextView2;
        this.cardNumber = appTextView3;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardCounter + 103;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getCardLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ActionButtonView cardLayout = getCardLayout();
        int i3 = stateCounter + 79;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int unused = 3 / 0;
        }
        return cardLayout;
    }

    private ActionButtonView getCardLayout() {
        int i = 2 % 2;
        int i2 = guardCounter + 45;
        // The chained assignment stores the new stateCounter and reuses it as the base for the
        // next step.
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        ActionButtonView actionButtonView = this.cardLayout;
        int i5 = i3 + 99;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 34 / 0;
        }
        return actionButtonView;
    }

    public static CardActivateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = stateCounter + 27;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // parent is not null-checked, but addView is called on it next, so callers must pass a
        // real ViewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_card_activate, viewGroup, false);
        // Adding the view here keeps the inflated item as the value handed to bind; inflating with
        // attachToRoot true would return the parent instead. Each call adds one more child to
        // parent.
        viewGroup.addView(inflate);
        CardActivateBinding bind = bind(inflate);
        int i4 = guardCounter + 25;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    private static CardActivateBinding bind(View view) {
        int i = 2 % 2;
        // id always names the view about to be looked up, so the exception at the end reports the
        // first one that came back null.
        int id = R.id.btn_activateCard;
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_activateCard);
        if (actionButton != null) {
            int i2 = guardCounter + 89;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.btn_createCardPin;
            // The labelled block lets any failed lookup jump straight to the shared exception code
            // after it.
            lookup: {
                ActionButton actionButton2;
                if (i3 == 0) {
                    actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_createCardPin);
                    int unused = 65 / 0;
                    if (actionButton2 == null) {
                        break lookup;
                    }
                } else {
                    actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_createCardPin);
                    if (actionButton2 == null) {
                        break lookup;
                    }
                }
                int i4 = stateCounter + 31;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.ivCardImage;
                ImageView imageView;
                if (i5 != 0) {
                    imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCardImage);
                    int unused = 66 / 0;
                    if (imageView == null) {
                        break lookup;
                    }
                } else {
                    imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCardImage);
                    if (imageView == null) {
                        break lookup;
                    }
                }
                // Holder name and card name are looked up without counter steps, each only if the
                // view before it was found.
                id = R.id.tvCardHolderName;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvCardHolderName);
                if (appTextView != null) {
                    id = R.id.tvCardName;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvCardName);
                    if (appTextView2 != null) {
                        int i6 = stateCounter + 121;
                        guardCounter = i6 % 128;
                        int i7 = i6 % 2;
                        id = R.id.tvCardNumber;
                        AppTextView appTextView3;
                        if (i7 != 0) {
                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvCardNumber);
                            int unused = 22 / 0;
                            if (appTextView3 == null) {
                                break lookup;
                            }
                        } else {
                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvCardNumber);
                            if (appTextView3 == null) {
                                break lookup;
                            }
                        }
                        // The root is cast to ActionButtonView, so the layout's top element must
                        // be that type.
                        CardActivateBinding cardActivateBinding = new CardActivateBinding((ActionButtonView) view, actionButton, actionButton2, imageView, appTextView, appTextView2, appTextView3);
                        int i8 = guardCounter + 37;
                        stateCounter = i8 % 128;
                        if (i8 % 2 == 0) {
                            int unused = 57 / 0;
                        }
                        return cardActivateBinding;
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the missing id, which becomes the
        // exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
