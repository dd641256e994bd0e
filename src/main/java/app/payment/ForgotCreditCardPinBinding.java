/*
 * Declares the typed fields of the forgot credit card PIN layout and inflates
 * fragment_forgot_credit_card_pin into a new binding. The fields are two buttons, a close icon, a
 * title and seven StepperBinding fields. inflate supplies the default binding component,
 * inflateWithComponent forwards to ViewDataBinding.inflateInternal, and the subclass created there
 * fills every field through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ForgotCreditCardPinBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton2 btnCreate;
    private static int sFlagCounter;

    @NonNull
    public final ActionButton2 btnEnter;
    private static int sFlagSeed = 1;

    /**
     * The stepper fields come in two groups: firstStepper to fourthStepper, and alphabet steppers
     * for the first three steps only.
     */
    @NonNull
    public final StepperBinding firstStepAlphabet;

    @NonNull
    public final StepperBinding firstStepper;

    @NonNull
    public final StepperBinding fourthStepper;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final StepperBinding secondStepAlphabet;

    @NonNull
    public final StepperBinding secondStepper;

    @NonNull
    public final StepperBinding thirdStepAlphabet;

    @NonNull
    public final StepperBinding thirdStepper;
    /**
     * Private and set only in the constructor, unlike the public final fields above.
     */
    private AppTextView tvTitle;

    /**
     * Arguments are matched by position, not by name. The stepper and alphabet arguments
     * interleave, so the third StepperBinding goes to fourthStepper and the fourth goes to
     * secondStepAlphabet; a subclass must pass them in this order.
     */
    protected ForgotCreditCardPinBinding(Object obj, View view, ActionButton2 actionButton2, ActionButton2 actionButton22,
                                         CoordinatorLayout coordinatorLayout, StepperBinding stepperBinding, StepperBinding stepperBinding2,
                                         StepperBinding stepperBinding3, ImageView imageView, StepperBinding stepperBinding4,
                                         StepperBinding stepperBinding5, StepperBinding stepperBinding6, StepperBinding stepperBinding7,
                                         AppTextView appTextView) {
        // A local field count of 0 means this binding observes no fields of its own.
        super(obj, view, 0);
        this.btnCreate = actionButton2;
        this.btnEnter = actionButton22;
        this.rootLayout = coordinatorLayout;
        this.firstStepAlphabet = stepperBinding;
        this.firstStepper = stepperBinding2;
        this.fourthStepper = stepperBinding3;
        this.ivClose = imageView;
        this.secondStepAlphabet = stepperBinding4;
        this.secondStepper = stepperBinding5;
        this.thirdStepAlphabet = stepperBinding6;
        this.thirdStepper = stepperBinding7;
        this.tvTitle = appTextView;
    }

    @NonNull
    public static ForgotCreditCardPinBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 105;
        sFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        // inflateWithComponent does not read the false passed here. viewGroup is forwarded to
        // inflateInternal as the parent.
        ForgotCreditCardPinBinding forgotCreditCardPinBindingInflateWithComponent =
                inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sFlagSeed + 43;
        sFlagCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return forgotCreditCardPinBindingInflateWithComponent;
    }

    @Deprecated
    private static ForgotCreditCardPinBinding inflateWithComponent(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 109;
        sFlagCounter = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout. obj is forwarded unchanged as the binding component.
        ForgotCreditCardPinBinding forgotCreditCardPinBinding =
                (ForgotCreditCardPinBinding)
                        ViewDataBinding.inflateInternal(layoutInflater,
                                R.layout.fragment_forgot_credit_card_pin,
                                viewGroup, z2, obj);
        int i3 = sFlagCounter + 111;
        sFlagSeed = i3 % 128;
        int i4 = i3 % 2;
        return forgotCreditCardPinBinding;
    }
}
