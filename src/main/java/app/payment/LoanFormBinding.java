package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the top-up loan simulation layout (fragment_topup_loan_simulation), as
 * FragmentTopupLoanSimulationBinding builds it: the views in the order its constructor passes
 * them. It holds the two its subclass reads, the included app bar (local field 0) and the root.
 */
public abstract class LoanFormBinding extends ViewDataBinding {

    /** The included app bar (appbar). */
    public final AppBarBinding appBarBinding;

    /** The root coordinator layout. */
    public final CoordinatorLayout rootLayout;

    protected LoanFormBinding(Object bindingComponent, View root, AppBarBinding appBarBinding,
            Barrier barrier, ImageView btnClose, ActionButton2 btnNext, ConstraintLayout clContent,
            CoordinatorLayout rootLayout, CoordinatorBinding contentAnchorSnackbar, RetryView error,
            AppTextView installmentField, AppTextView installmentTitle,
            AppTextView interestRateField, LinearLayout lyErrorContainer,
            LinearLayout lyInstallmentContainer, InputFieldView tfMonth,
            InputFieldView tfTopupLoanAmount, AppTextView topupLoanAmountField,
            AppTextView topupLoanAmountTitle, SliderView topupLoanSlider,
            SliderView topupLoanTenorSlider, AppTextView tvDescription, AppTextView tvDuration,
            AppTextView tvErrorLabel, AppTextView tvMonthLabel, AppTextView tvTitle) {
        super(bindingComponent, root, 1);
        this.appBarBinding = appBarBinding;
        this.rootLayout = rootLayout;
    }
}
