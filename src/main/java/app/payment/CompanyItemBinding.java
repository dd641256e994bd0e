/*
 * Base binding for a company list row that holds one AppTextView. The public inflate passes the
 * default binding component to a private overload. That overload inflates item_layout_company and
 * leaves the new view unattached to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CompanyItemBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView companyName;
    private static int stepCount = 1;
    private static int stepMark = 0;
    /**
     * Passes 0 as the count of observed fields, so this binding registers no LiveData.
     */
    protected CompanyItemBinding(Object bindingComponent, View root, AppTextView companyName) {

        super(bindingComponent, root, 0);
        this.companyName = companyName;
    }

    @NonNull
    public static CompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int zero = 2 % 2;
        int step = stepCount + 103;
        stepMark = step % 128;
        int parity = step % 2;
        CompanyItemBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = stepCount + 37;
        stepMark = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The attachToRoot parameter is not read. false is always passed to inflateInternal, so the
     * returned root view is never added to the parent.
     */
    @Deprecated
    @NonNull
    private static CompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {

        int zero = 2 % 2;
        int step = stepCount + 43;
        stepMark = step % 128;
        int parity = step % 2;
        return (CompanyItemBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_layout_company, root, false, component);
    }
}
