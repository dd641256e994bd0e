/*
 * Abstract data-binding base for the loan-management fragment layout, holding the view references
 * that a generated subclass hands to its constructor. The public inflate picks the default
 * DataBindingUtil component and delegates to a private overload. That overload inflates
 * R.layout.fragment_loan_management through ViewDataBinding.inflateInternal and casts the result
 * to this type, so the concrete object is whichever binding the framework maps to that layout. Of
 * the eight views, only btnSave, coordinator, contentAnchorSnackbar and rvLoanManagement are
 * visible to callers.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentLoanManagementBinding extends ViewDataBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagCounter;
    private static int flagSeed = 1;
    private ActionAppBar appbar;
    public final ActionButton2 btnSave;
    public final CoordinatorLayout coordinator;
    /**
     * Binding for the included snackbar-anchor layout; it may be null when the layout has no such
     * include.
     */
    public final CoordinatorBinding contentAnchorSnackbar;
    private CardContainer cvHeader;
    public final RecyclerView rvLoanManagement;
    private AppTextView tvHeadingDescription;
    private AppTextView tvHeadingTitle;

    protected FragmentLoanManagementBinding(Object bindingComponent, View root, ActionAppBar appbar, ActionButton2 btnSave,
            CoordinatorLayout coordinator, CoordinatorBinding contentAnchorSnackbar, CardContainer cvHeader,
            RecyclerView rvLoanManagement, AppTextView tvHeadingDescription, AppTextView tvHeadingTitle) {
        // Zero observable-field slots, so the subclass registers no observables for onFieldChange
        // to report.
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.btnSave = btnSave;
        this.coordinator = coordinator;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.cvHeader = cvHeader;
        this.rvLoanManagement = rvLoanManagement;
        this.tvHeadingDescription = tvHeadingDescription;
        this.tvHeadingTitle = tvHeadingTitle;
    }

    /**
     * Entry point for fragments: supplies the default binding component so callers need not pass
     * one.
     */
    public static FragmentLoanManagementBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = flagCounter + 13;
        flagSeed = i1 % 128;
        int i2 = i1 % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentLoanManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i1 = flagCounter + 99;
        flagSeed = i1 % 128;
        int i2 = i1 % 2;
        // root goes in with attach set to false, so it only supplies layout params; the caller
        // must add or return the binding's root view itself.
        FragmentLoanManagementBinding binding = (FragmentLoanManagementBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_loan_management, root, false, component);
        int i3 = flagSeed + 111;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
