/*
 * Binds the item_add_acc_debit_card_benefit layout, exposing its benefit icon and benefit text.
 * inflate inflates the layout without attaching it and passes the root to bind. bind looks up the
 * icon and then the text, and throws NullPointerException naming whichever is absent. getRoot
 * returns the root ConstraintLayout through getRootLayout, and both methods update the static
 * counters that every instance shares.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccDebitCardBenefitBinding implements ViewBinding {
    // Counters that drive the control-flow checks below.
    private static int state = 0;
    private static int seed = 1;
    @NonNull
    public final ImageView benefitIcon;
    @NonNull
    public final AppTextView benefitText;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Private constructor. bind supplies the root, icon and label only after checking that each
     * one exists.
     */
    private AddAccDebitCardBenefitBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView benefitIcon, @NonNull AppTextView benefitText) {
        this.rootLayout = rootLayout;
        this.benefitIcon = benefitIcon;
        this.benefitText = benefitText;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // From state 0, step 29 sets seed to 29 and nextStep 124 sets state to 124. Only the
        // counters change; the returned value is rootLayout.
        int step = state + 29;
        int updated = seed = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int nextStep = updated + 95;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        int step = state + 67;
        seed = step % 128;
        int parity = step % 2;
        // getRoot reaches the root through getRootLayout, which moves the counters again before
        // returning.
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = state + 55;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    @NonNull
    public static AddAccDebitCardBenefitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = seed + 19;
        state = step % 128;
        int parity = step % 2;
        // The layout is inflated without being attached, so the caller is responsible for adding
        // the returned root to a parent.
        AddAccDebitCardBenefitBinding binding = bind(layoutInflater.inflate(R.layout.item_add_acc_debit_card_benefit, viewGroup, false));
        int nextStep = state + 7;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    private static AddAccDebitCardBenefitBinding bind(@NonNull View view) {
        int zero = 2 % 2;
        int step = state + 93;
        seed = step % 128;
        int parity = step % 2;
        // Starts as the icon id and moves to the text id only once the icon is found, so the error
        // names whichever view is missing.
        int missingId = R.id.iv_debit_card_benefit;
        if (parity == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_debit_card_benefit);
            ((Object) null).hashCode();
            throw null;
        }
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_debit_card_benefit);
        if (imageView != null) {
            missingId = R.id.tv_debit_card_benefit;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debit_card_benefit);
            if (appTextView != null) {
                // The view passed to bind is cast to ConstraintLayout, so the layout's top element
                // must be one.
                AddAccDebitCardBenefitBinding binding = new AddAccDebitCardBenefitBinding((ConstraintLayout) view, imageView, appTextView);
                int nextStep = seed + 101;
                state = nextStep % 128;
                int nextParity = nextStep % 2;
                return binding;
            }
        }
        // Raised when the icon or the text view is absent. The numeric id becomes its resource
        // name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
