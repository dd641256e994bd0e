/*
 * Holds typed references to the views of fragment_payment_gather, among them an app bar, four
 * ActionButton2 buttons, six ConstraintLayout sections, two RecyclerViews, three validated text
 * fields, a keyboard view, a source-of-funds slider and nested bindings, and creates them through
 * the data binding library. inflate passes the default binding component to inflateWithComponent,
 * which inflates the layout with ViewDataBinding.inflateInternal and casts the result, so the
 * layout must be generated against a subclass of this type. The binding observes no local fields
 * itself, and both methods advance two shared static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PaymentGatherBinding extends ViewDataBinding {
    public final RecyclerView listPrimary;
    /**
     * Nested bindings for included layouts; their inner views are reached through these objects.
     */
    public final ToolbarBinding dividerView;
    public final ActionButton2 buttonOne;
    public final ActionButton2 buttonTwo;
    public final ActionButton2 buttonThree;
    public final InputFieldView gatherList;
    public final CoordinatorBinding gatherSection;
    public final BeneficiaryView headerView;
    public final ImageButton backButton;
    public final ActionButton2 buttonFour;
    public final TextFieldValidator fieldFirst;
    public final TextFieldValidator fieldSecond;
    public final TextFieldValidator fieldThird;
    public final ConstraintLayout layoutFour;
    public final ConstraintLayout layoutOne;
    public final ConstraintLayout layoutThree;
    public final ConstraintLayout layoutTwo;
    public final ConstraintLayout layoutFive;
    public final ConstraintLayout layoutSix;
    public final RecyclerView listSecondary;
    /**
     * Private view references are reachable only from this class, unlike the public fields that
     * callers use directly.
     */
    private AppTextView viewModelOne;
    private AppTextView viewModelThree;
    public final AppTextView viewModelTwo;
    public final AppTextView viewModelFour;
    /**
     * The slider type comes from an external library package, so the layout must declare that same
     * class for the cast in the subclass to hold.
     */
    public final SliderSourceOfFunds sourceOfFundsSlider;
    public final NestedScrollView scrollContainer;
    private ImageView iconView;
    private Space spacer;
    public final FinancialKeyboard footerView;
    public final CoordinatorLayout coordinator;
    private CollapsingContentLayout statusView;
    public final AppBarLayout appBar;
    public final CustomBackgroundView actionView;

    /**
     * Parameter order differs from field declaration order, and a subclass must pass each view in
     * exactly this order; neighbouring parameters of one type, such as buttonOne to buttonFour or
     * layoutOne to layoutSix, would swap without any error if misordered.
     */
    protected PaymentGatherBinding(Object bindingComponent, View view, AppBarLayout appBar, BeneficiaryView headerView, ImageButton backButton, ActionButton2 buttonOne, ActionButton2 buttonTwo, ActionButton2 buttonThree, ActionButton2 buttonFour,
                                   ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour, ConstraintLayout layoutFive, ConstraintLayout layoutSix,
                                   CollapsingContentLayout statusView, CoordinatorLayout coordinator, CoordinatorBinding gatherSection, FinancialKeyboard footerView, ImageView iconView, RecyclerView listPrimary, RecyclerView listSecondary,
                                   SliderSourceOfFunds sourceOfFundsSlider, Space spacer, NestedScrollView scrollContainer, InputFieldView gatherList, TextFieldValidator fieldFirst, TextFieldValidator fieldSecond, TextFieldValidator fieldThird, CustomBackgroundView actionView, ToolbarBinding dividerView, AppTextView viewModelOne, AppTextView viewModelTwo, AppTextView viewModelThree, AppTextView viewModelFour) {

        // Zero local fields: this binding registers no LiveData or observable values.
        super(bindingComponent, view, 0);

        this.appBar = appBar;
        this.headerView = headerView;
        this.backButton = backButton;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;

        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;

        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;

        this.statusView = statusView;
        this.coordinator = coordinator;
        this.gatherSection = gatherSection;
        this.footerView = footerView;
        this.iconView = iconView;

        this.listPrimary = listPrimary;
        this.listSecondary = listSecondary;
        this.sourceOfFundsSlider = sourceOfFundsSlider;
        this.spacer = spacer;
        this.scrollContainer = scrollContainer;

        this.gatherList = gatherList;
        this.fieldFirst = fieldFirst;
        this.fieldSecond = fieldSecond;
        this.fieldThird = fieldThird;
        this.actionView = actionView;
        this.dividerView = dividerView;
        this.viewModelOne = viewModelOne;
        this.viewModelTwo = viewModelTwo;
        this.viewModelThree = viewModelThree;
        this.viewModelFour = viewModelFour;
    }

    /**
     * Inflates without attaching to root and with the default binding component.
     */
    public static PaymentGatherBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = 71 + sIndexOffset;
        // Reads sIndexOffset and writes sBindingSeed: from a starting sIndexOffset of 0, next is
        // 71, so sBindingSeed becomes 71; inflateWithComponent then sets sIndexOffset to 18 ((75 +
        // 71) % 128), and the after-step leaves it at 74.
        sBindingSeed = next % 128;
        int parity = next % 2;

        PaymentGatherBinding inflate = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());

        int nextAfter = 3 + sBindingSeed;
        sIndexOffset = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        if (parityAfter != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return inflate;
    }

    @Deprecated
    private static PaymentGatherBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int next = 75 + sBindingSeed;
        sIndexOffset = next % 128;

        int parity = next % 2;
        // attachToRoot is passed as false, so root only lends layout parameters and the caller
        // attaches the returned view.
        PaymentGatherBinding inflate = (PaymentGatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_gather, root, false, component);

        return inflate;
    }

    // Rolling counters stirred on every call.
    private static int sBindingSeed = 1;

    private static int sIndexOffset;
}
