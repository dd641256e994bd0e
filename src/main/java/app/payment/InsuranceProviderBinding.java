/*
 * Declares the binding for a loan insurance provider card. Two image views, the CardView border
 * and an AppTextView are public fields, and the bound InsuranceProvider is a @Bindable field that
 * the abstract setInsuranceProvider sets. inflate takes the default binding component and hands
 * off to inflateBinding, which inflates R.layout.item_loan_insurance_provider through
 * inflateInternal and casts the result. InsuranceProviderItemBinding implements the setter and
 * shows the provider's name in bindingIcon.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.loan.InsuranceProvider;

import tl.bmdl.livin.R;

public abstract class InsuranceProviderBinding extends ViewDataBinding {
    public final ImageView leftImage;
    public final CardView cardBorder;
    public final ImageView image;
    public final AppTextView bindingIcon;
    /**
     * Protected so the concrete binding can write it in setInsuranceProvider and read it back in
     * executeBindings.
     */
    @Bindable
    protected InsuranceProvider insuranceProvider;
    private static int sCount;
    private static int sTick = 1;

    /**
     * The order leftImage, cardBorder, image, bindingIcon matches the slots
     * InsuranceProviderItemBinding passes: 2, 0, 3 and 1 of its mapped array.
     */
    protected InsuranceProviderBinding(final Object o, final View view, final ImageView leftImage, final CardView cardBorder, final ImageView image, final AppTextView bindingIcon) {
        super(o, view, 0);
        this.leftImage = leftImage;
        this.cardBorder = cardBorder;
        this.image = image;
        this.bindingIcon = bindingIcon;
    }

    public static InsuranceProviderBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int zero = 2 % 2;
        final int next = InsuranceProviderBinding.sTick + 117;
        InsuranceProviderBinding.sCount = next % 128;
        InsuranceProviderBinding inflateBinding;
        if (next % 2 != 0) {
            inflateBinding = inflateBinding(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        }
        else {
            inflateBinding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        final int after = InsuranceProviderBinding.sCount + 37;
        InsuranceProviderBinding.sTick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return inflateBinding;
    }

    @Deprecated
    private static InsuranceProviderBinding inflateBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        int zero = 2 % 2;
        final int next = InsuranceProviderBinding.sTick + 89;
        InsuranceProviderBinding.sCount = next % 128;
        final int parity = next % 2;
        // The root is inflated with attachToParent false, so the caller is left to add it to
        // viewGroup; the cast throws ClassCastException if the mapper yields another binding type.
        final InsuranceProviderBinding insuranceProviderBinding = (InsuranceProviderBinding)inflateInternal(layoutInflater, R.layout.item_loan_insurance_provider, viewGroup, false, component);
        final int after = InsuranceProviderBinding.sTick + 121;
        InsuranceProviderBinding.sCount = after % 128;
        if (after % 2 != 0) {
            final int quotient = 70 / 0;
        }
        return insuranceProviderBinding;
    }

    /**
     * In InsuranceProviderItemBinding this stores the provider, sets a dirty bit and schedules a
     * rebind; a null provider makes that binding show a null name.
     */
    public abstract void setInsuranceProvider(final InsuranceProvider p0);
}
