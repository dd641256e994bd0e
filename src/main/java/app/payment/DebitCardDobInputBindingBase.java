/*
 * Holds the views of the fragment_debit_card_dob_input layout as fields: an app bar include, a
 * button, three validated text fields and their labels. It also inflates that layout into its
 * binding. The constructor receives each view already resolved by the subclass. The static inflate
 * method asks the data-binding library for the binding and returns it detached from the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DebitCardDobInputBindingBase extends ViewDataBinding {
    private static int sRebindSeedI = 0;
    /**
     * DobInputBinding fills this from slot 9, the button_next view.
     */
    public final ActionButton validationModel;
    /**
     * Binding of the included app bar, the one local field this class observes.
     */
    public final AppBarBinding viewModel;
    private AppTextView monthLabelText;
    public final ConstraintLayout cardContainer;
    public final CoordinatorLayout coordinatorLayout;
    public final TextFieldValidator dayInput;
    public final AppTextView yearLabelText;
    private AppTextView dayLabelText;
    public final TextFieldValidator yearInput;
    public final TextFieldValidator monthInput;
    private static int sRebindSeedJ = 1;

    protected DebitCardDobInputBindingBase(Object obj, View view, AppBarBinding appBarBinding, ActionButton actionButton, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, TextFieldValidator textFieldValidator3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // One observed local field, index 0, reserved for the app bar include.
        super(obj, view, 1);
        // Parameters are stored in declared order; the three text fields come in as dayInput,
        // monthInput, yearInput, so callers must keep that order.
        this.viewModel = appBarBinding;
        this.validationModel = actionButton;
        this.cardContainer = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.dayInput = textFieldValidator;
        this.monthInput = textFieldValidator2;
        this.yearInput = textFieldValidator3;
        this.dayLabelText = appTextView;
        this.monthLabelText = appTextView2;
        this.yearLabelText = appTextView3;
    }

    /**
     * Inflates with the default component and without attaching, so the caller must add the
     * returned root to its parent.
     */
    public static DebitCardDobInputBindingBase inflateDebitCardDobInput(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRebindSeedJ + 13;
        sRebindSeedI = i2 % 128;
        if (i2 % 2 == 0) {
        }
        DebitCardDobInputBindingBase inflateDebitCardDobInputInternal = inflateDebitCardDobInputInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        i2 = sRebindSeedJ + 109;
        sRebindSeedI = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return inflateDebitCardDobInputInternal;
    }

    /**
     * The boolean parameter is not read; false is always passed as the attach flag.
     */
    @Deprecated
    private static DebitCardDobInputBindingBase inflateDebitCardDobInputInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sRebindSeedI + 113;
        sRebindSeedJ = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // The cast throws ClassCastException if the layout yields a binding of another type.
        DebitCardDobInputBindingBase binding = (DebitCardDobInputBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_debit_card_dob_input, viewGroup, false, obj);
        i = sRebindSeedI + 113;
        sRebindSeedJ = i % 128;
        if (i % 2 == 0) {
            i2 = 98 / 0;
        }
        return binding;
    }
}
