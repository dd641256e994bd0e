/*
 * Holds the root ConstraintLayout and the single CreditCardView with ID cardInfo from the
 * item_card_activation_setting layout. inflate builds the tree without attaching it and calls
 * bind. bind checks that one child and throws a NullPointerException naming cardInfo when it is
 * absent. getRoot reads the root through the public getRootLayout. The methods also step the two
 * shared static counters as they run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemCardActivationSettingBinding implements ViewBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchIndex = 1;
    private static int branchState;

    private final ConstraintLayout rootLayout;

    /**
     * Bound from R.id.cardInfo; bind never builds an instance without it, so it is non-null.
     */
    public final CreditCardView cardInfo;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchIndex + 75;
        branchState = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = getRootLayout();
        int nextStep = branchIndex + 35;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * A public accessor for the same root that getRoot returns, typed as ConstraintLayout so
     * callers need no cast.
     */
    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchState + 73;
        int index = branchIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = rootLayout;
        int nextStep = index + 31;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 7 / 0;
        }
        return constraintLayout;
    }

    /**
     * attachToRoot is false, so root only supplies layout parameters and the caller attaches
     * getRoot() itself.
     */
    public static ItemCardActivationSettingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchIndex = step % 128;
        int parity = step % 2;
        ItemCardActivationSettingBinding bind = bind(inflater.inflate(R.layout.item_card_activation_setting
                , root, false));
        int nextStep = branchIndex + 1;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * There is only one lookup, so the error names the constant R.id.cardInfo rather than a
     * tracked ID.
     */
    private static ItemCardActivationSettingBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = branchIndex + 39;
        branchState = step % 128;
        int parity = step % 2;
        CreditCardView cardView = (CreditCardView) ViewBindings.findChildViewById(rootView, R.id.cardInfo);
        if (cardView != null) {
            // The root cast happens only after the lookup succeeds; a root of another type fails
            // here with ClassCastException.
            ItemCardActivationSettingBinding itemCardActivationSettingBinding = new ItemCardActivationSettingBinding((ConstraintLayout) rootView, cardView);
            int nextStep = branchIndex + 101;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 64 / 0;
            }
            return itemCardActivationSettingBinding;
        }
        String resourceName = rootView.getResources().getResourceName(R.id.cardInfo);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private: bind is the only caller, and it passes a non-null card view.
     */
    private ItemCardActivationSettingBinding(ConstraintLayout rootView, CreditCardView cardInfo) {
        this.rootLayout = rootView;
        this.cardInfo = cardInfo;
    }
}
