/*
 * Abstract data-binding base for the R.layout.fragment_add_acc_gather screen. It holds the app
 * bar, two buttons, an amount input, a header icon and texts, a separator card, a funds-source
 * slider and a financial keyboard under a CoordinatorLayout root. A concrete subclass casts these
 * views from its bindings array and passes them to the protected constructor. inflate goes through
 * ViewDataBinding.inflateInternal, which has the data-binding mapper build that subclass for the
 * layout.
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

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class ErrorMessage extends ViewDataBinding {

    private static int sCounterA = 0;
    @NonNull
    public final ActionAppBar appBar;

    @NonNull
    public final ActionButton2 btnDepositLater;

    @NonNull
    public final InputFieldView inputAmount;

    private static int sCounterB = 1;
    @NonNull
    public final ActionButton2 btnNext;

    /**
     * headerText, headerIcon and separatorLine are private, so only this class can reach them;
     * subclasses and callers cannot.
     */
    @NonNull
    private AppTextView headerText;

    @NonNull
    public final AppTextView descriptionText;

    @NonNull
    private ImageView headerIcon;

    @NonNull
    public final FinancialKeyboard financialKeyboard;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    private CardContainer separatorLine;

    @NonNull
    public final SliderSourceOfFunds sliderFundsSource;

    /**
     * Views are stored by name, not by position. Subclasses must pass them in this parameter
     * order, where the two ActionButton2 and the two AppTextView arguments could be swapped
     * without a compile error.
     */
    protected ErrorMessage(@NonNull Object _bindingComponent, @NonNull View _root, @NonNull ActionAppBar appBar, @NonNull ActionButton2 btnDepositLater, @NonNull ActionButton2 btnNext, @NonNull CoordinatorLayout rootLayout, @NonNull CardContainer separatorLine, @NonNull FinancialKeyboard financialKeyboard, @NonNull ImageView headerIcon, @NonNull SliderSourceOfFunds sliderFundsSource, @NonNull InputFieldView inputAmount, @NonNull AppTextView descriptionText, @NonNull AppTextView headerText) {
        // The 0 is the number of observable local fields, so the base sets up no field listeners.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.btnDepositLater = btnDepositLater;
        this.btnNext = btnNext;
        this.rootLayout = rootLayout;
        this.separatorLine = separatorLine;
        this.financialKeyboard = financialKeyboard;
        this.headerIcon = headerIcon;
        this.sliderFundsSource = sliderFundsSource;
        this.inputAmount = inputAmount;
        this.descriptionText = descriptionText;
        this.headerText = headerText;
    }

    @NonNull
    public static ErrorMessage inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root) {
        sCounterB = (sCounterA + 51) % 128;
        // Delegates with attachToRoot false and DataBindingUtil's default component, so the caller
        // adds getRoot() to a container itself.
        ErrorMessage binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        sCounterB = (sCounterA + 9) % 128;
        if ((sCounterA + 9) % 2 == 0) {
            ((Object[]) null)[0].hashCode();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    private static ErrorMessage inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable
            Object component) {
        sCounterB = (sCounterA + 111) % 128;
        // attachToRoot is not forwarded: inflateInternal always receives false. The layout id
        // decides which generated binding class is created.
        return ViewDataBinding.<ErrorMessage>inflateInternal(inflater, R.layout.fragment_add_acc_gather, root, false, component);
    }
}
