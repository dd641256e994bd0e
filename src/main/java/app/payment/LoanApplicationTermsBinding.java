/*
 * Holds the views of the loan terms-and-conditions layout and inflates
 * R.layout.fragment_loan_application_terms_and_conditions without attaching it, using the default
 * binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationTermsBinding extends ViewDataBinding {
    public final ExpandableSectionLayout contentBinding;
    public final CoordinatorLayout coordinatorLayout;
    private ViewModelState toolbarBinding;

    @Deprecated
    private static LoanApplicationTermsBinding inflateLegacy(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Attach is always false, so the caller must add the returned root to a parent.
        return (LoanApplicationTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_terms_and_conditions, root, false, component);
    }

    protected LoanApplicationTermsBinding(Object _bindingComponent, View _root, ViewModelState toolbarBinding, CoordinatorLayout coordinatorLayout, ExpandableSectionLayout contentBinding) {
        // Passes a local field count of 0, so no observable slots are registered; the three views
        // are fixed once construction ends.
        super(_bindingComponent, _root, 0);
        this.toolbarBinding = toolbarBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.contentBinding = contentBinding;
    }

    public static LoanApplicationTermsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflateLegacy(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
}
