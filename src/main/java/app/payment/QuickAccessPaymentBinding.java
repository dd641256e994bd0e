/*
 * Abstract binding for the quick access payment layout. It holds the included app bar, a
 * beneficiary view, an action button, a source-of-funds slider, the scroll container, the root
 * coordinator and three text views. The constructor stores these references and also exposes the
 * app bar and coordinator under a second pair of field names. It reserves one observed local
 * field. inflate supplies the default DataBindingComponent, and inflateWithComponent inflates the
 * payment layout through ViewDataBinding.inflateInternal and casts the result to this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class QuickAccessPaymentBinding extends ViewDataBinding {

    public final AppBarBinding appbar;

    public final ActionButton2 actionButton;

    public final NestedScrollView nestedScrollView;

    public final SliderSourceOfFunds sliderSourceOfFunds;

    public final BeneficiaryView beneficiaryView;

    private static int flowState;

    private static int flowSeed = 1;

    private AppTextView secondTextView;

    public final CoordinatorLayout coordinatorLayout;

    private AppTextView firstTextView;

    private AppTextView thirdTextView;

    // The same included app bar and root coordinator, under the names the concrete binding uses.
    public final AppBarBinding appBarBinding;

    public final CoordinatorLayout contentLayout;

    protected QuickAccessPaymentBinding(Object _bindingComponent, View _root, AppBarBinding appbar, BeneficiaryView beneficiaryView, ActionButton2 actionButton, CoordinatorLayout coordinatorLayout, SliderSourceOfFunds sliderSourceOfFunds, NestedScrollView nestedScrollView, AppTextView firstTextView, AppTextView secondTextView, AppTextView thirdTextView) {
        // Reserves one local field slot for an observed object.
        super(_bindingComponent, _root, 1);
        this.appbar = appbar;
        this.beneficiaryView = beneficiaryView;
        this.actionButton = actionButton;
        this.coordinatorLayout = coordinatorLayout;
        this.sliderSourceOfFunds = sliderSourceOfFunds;
        this.nestedScrollView = nestedScrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        // Both aliases are final and set from the same arguments, so each pair always refers to
        // the same objects.
        this.appBarBinding = appbar;
        this.contentLayout = coordinatorLayout;
    }

    public static QuickAccessPaymentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = (flowState + 51) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        // Requests an unattached inflate with the default component from DataBindingUtil.
        QuickAccessPaymentBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = (flowState + 99) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static QuickAccessPaymentBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowSeed = i2 % 128;
        // Either call inflates the same layout resource; they differ only in the attach flag. When
        // attach is true, inflateInternal adds the inflated view to root. The cast requires the
        // layout's binding class to extend this class.
        QuickAccessPaymentBinding quickAccessPaymentBinding = (QuickAccessPaymentBinding) (i2 % 2 == 0
                ? ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_payment, root, true, bindingComponent)
                : ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_payment, root, false, bindingComponent));
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return quickAccessPaymentBinding;
    }
}
