/*
 * Holds the views of the credit-card entry layout as fields and inflates that layout into its
 * binding. The constructor receives each view already resolved by the subclass. The static inflate
 * method asks the data-binding library for the binding of fragment_credit_card_input.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardInputBindingBase extends ViewDataBinding {
    private static int sRebindSeedE = 1;
    /**
     * Binding of the included app bar; the subclass forwards lifecycle, invalidation and
     * pending-work checks to it.
     */
    public final AppBarBinding viewModel;
    private ImageView cardLogo;
    public final ConstraintLayout cardContainer;
    public final CoordinatorLayout coordinatorLayout;
    private LinearLayout expiryDateLayout;
    private AppTextView descriptionText;
    public final TextFieldValidator monthInput;
    public final AppTextView errorDateText;
    public final TextFieldValidator numberInput;
    private AppTextView expiryLabelText;
    private AppTextView headlineText;
    public final TextFieldValidator yearInput;
    private static int sRebindSeedF = 0;

    protected CreditCardInputBindingBase(Object obj, View view, AppBarBinding appBarBinding, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, ImageView imageView, LinearLayout linearLayout, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, TextFieldValidator textFieldValidator3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        // The count of 1 reserves one observed local field, id 0, for the app bar include.
        super(obj, view, 1);
        // Parameters are stored in declared order; the subclass decides which view slot feeds each
        // parameter.
        this.viewModel = appBarBinding;
        this.cardContainer = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.cardLogo = imageView;
        this.expiryDateLayout = linearLayout;
        this.numberInput = textFieldValidator;
        this.monthInput = textFieldValidator2;
        this.yearInput = textFieldValidator3;
        this.headlineText = appTextView;
        this.errorDateText = appTextView2;
        this.descriptionText = appTextView3;
        this.expiryLabelText = appTextView4;
    }

    /**
     * Inflates without attaching to viewGroup, so the caller must add the returned root itself;
     * viewGroup is still passed along so the root gets matching layout parameters.
     */
    public static CreditCardInputBindingBase inflateCreditCardInput(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRebindSeedF + 17;
        sRebindSeedE = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // Uses the library's default DataBindingComponent, which is null when none has been set.
        CreditCardInputBindingBase inflateCreditCardInputInternal = inflateCreditCardInputInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sRebindSeedF + 21;
        sRebindSeedE = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return inflateCreditCardInputInternal;
    }

    /**
     * The boolean parameter is not read; false is always given as the attach flag.
     */
    @Deprecated
    private static CreditCardInputBindingBase inflateCreditCardInputInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sRebindSeedE + 33;
        sRebindSeedF = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // The cast holds only if fragment_credit_card_input yields a binding of this type;
        // otherwise it throws ClassCastException.
        CreditCardInputBindingBase binding = (CreditCardInputBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_credit_card_input, viewGroup, false, obj);
        i = sRebindSeedF + 29;
        sRebindSeedE = i % 128;
        if (i % 2 != 0) {
        }
        return binding;
    }
}
