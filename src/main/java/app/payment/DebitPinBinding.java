/*
 * Declares the typed view references for the debit PIN layout and the static entry point that
 * inflates it through data binding. A concrete subclass fills the fields from the mapped views.
 * Callers get an instance from inflateBinding, which uses the default binding component and the
 * fragment_input_debit_pin layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DebitPinBinding extends ViewDataBinding  {

    private static int guardCounter;

    private static int guardState = 1;

    /**
     * Binding of the included app bar, which is the one observed child. The 1 passed to the
     * superclass constructor reserves that single local field slot.
     */
    public final AppBarBinding appBar;

    @androidx.annotation.NonNull
    public final AppTextView descriptionText;

    @androidx.annotation.NonNull
    public final NumPadView numPad;

    @androidx.annotation.NonNull
    public final PinIndicatorView padIndicators;

    @androidx.annotation.NonNull
    public final CoordinatorLayout rootLayout;

    @androidx.annotation.NonNull
    public final AppCompatImageView cardImage;

    @androidx.annotation.NonNull
    public final AppCompatImageView successImage;

    @androidx.annotation.NonNull
    public final AppTextView successTitle;

    @androidx.annotation.NonNull
    public final AppTextView titleText;

    /**
     * Arguments arrive in the order the subclass casts them from its mapped array, so reordering
     * these parameters requires matching changes in the subclass's constructor.
     */
    protected DebitPinBinding(final java.lang.Object _bindingComponent, final android.view.View view, final AppBarBinding appBar
        , final CoordinatorLayout rootLayout, final AppCompatImageView cardImage
        , final AppCompatImageView successImage, final NumPadView numPad
        , final PinIndicatorView padIndicators, final AppTextView descriptionText
        , final AppTextView successTitle, final AppTextView titleText
    ) {
        super(_bindingComponent, view, 1);
        this.appBar = appBar;
        this.rootLayout = rootLayout;
        this.cardImage = cardImage;
        this.successImage = successImage;
        this.numPad = numPad;
        this.padIndicators = padIndicators;
        this.descriptionText = descriptionText;
        this.successTitle = successTitle;
        this.titleText = titleText;
    }

    
    /**
     * Uses the default component. The returned root is not attached to parent, so the caller
     * places it.
     */
    public static DebitPinBinding inflateBinding(final LayoutInflater inflater, final ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 61;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        DebitPinBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardState + 11;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    
    private static DebitPinBinding inflateWithComponent(final LayoutInflater inflater, final ViewGroup parent, boolean attachToParent, final Object component) {
        int i = 2 % 2;
        int i2 = guardState + 85;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        DebitPinBinding binding = (DebitPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_debit_pin, parent, false, component);
        int i4 = guardState + 123;
        guardCounter = i4 % 128;
        if ((i4 % 2) == 0) {
            return binding;
        }
        throw null;
    }

}
