/*
 * Declares the view references and the AutoDebitViewModel slot for the third input-details step,
 * and leaves setViewModel and the binding logic to a subclass. The constructor stores the views
 * handed in by the concrete binding and tells the data binding runtime that four observable fields
 * are tracked. inflate goes through inflateInternal, which inflates
 * fragment_mtr_input_details_step_three without attaching it to the parent and casts the runtime's
 * binding to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class MtrStepThreeBinding extends ViewDataBinding {
    private static int sIndexE;
    private static int sIndexF = 1;
    private ActionAppBar appBarLayout;
    public final ActionButton2 btnNext;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * The implementation writes this field and then notifies property id 93, so observers of that
     * property see the new model.
     */
    @Bindable
    protected AutoDebitViewModel viewModel;
    private AppTextView tvAutodebitDisclaimer;
    public final AppTextView tvAutodebitLabel;
    public final AppTextView tvDescription;
    private AppTextView tvExtraOne;
    private AppTextView tvExtraTwo;
    private AppTextView tvTitle;
    public final SliderSourceOfFunds sliderSourceOfFunds;
    public final InputField sourceOfFundsInput;

    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(AutoDebitViewModel autoDebitViewModel);

    protected MtrStepThreeBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, SliderSourceOfFunds sliderSourceOfFunds, InputField inputField, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6) {
        // Four matches the LiveData registration slots 0 to 3 that the implementation uses for
        // label visibility, description, source of funds and the next button's enabled state.
        super(obj, view, 4);
        this.appBarLayout = actionAppBar;
        this.btnNext = actionButton2;
        this.coordinatorLayout = coordinatorLayout;
        this.sliderSourceOfFunds = sliderSourceOfFunds;
        this.sourceOfFundsInput = inputField;
        this.tvDescription = appTextView;
        this.tvTitle = appTextView2;
        this.tvAutodebitLabel = appTextView3;
        this.tvAutodebitDisclaimer = appTextView4;
        this.tvExtraOne = appTextView5;
        this.tvExtraTwo = appTextView6;
    }

    @Deprecated
    private static MtrStepThreeBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sIndexE + 31;
        sIndexF = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag passed on is always false, so the caller must add the returned root to
        // its parent.
        MtrStepThreeBinding inflate = (MtrStepThreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mtr_input_details_step_three, viewGroup, false, obj);
        int i4 = sIndexF + 123;
        sIndexE = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static MtrStepThreeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndexF + 65;
        sIndexE = i2 % 128;
        int i3 = i2 % 2;
        MtrStepThreeBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sIndexE + 47;
        sIndexF = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }
}
