package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base of FragmentTopupLoanInsuranceProviderInfoItemBinding, binding of the
 * fragment_topup_loan_insurance_provider_info_item layout: the views it names and its variable.
 */
public abstract class InsuranceProviderInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    protected String mProviderName;

    protected InsuranceProviderInfoItemBinding(Object _bindingComponent, View _root, ImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }

    public abstract void setProviderName(@Nullable String providerName);

    @Nullable
    public String getProviderName() {
        return mProviderName;
    }

    @NonNull
    public static InsuranceProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InsuranceProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InsuranceProviderInfoItemBinding>inflateInternal(inflater, R.layout.fragment_topup_loan_insurance_provider_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static InsuranceProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InsuranceProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InsuranceProviderInfoItemBinding>inflateInternal(inflater, R.layout.fragment_topup_loan_insurance_provider_info_item, null, false, component);
    }

    public static InsuranceProviderInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InsuranceProviderInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (InsuranceProviderInfoItemBinding) bind(component, view, R.layout.fragment_topup_loan_insurance_provider_info_item);
    }
}
