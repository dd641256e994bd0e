/*
 * Abstract base binding for the fragment_loan_insurance_provider layout. It stores the views a
 * concrete binding passes in, exposing most of them as public final fields and keeping five
 * private, along with a bindable Insurance field for subclasses. inflate fetches the default
 * component and lets the data-binding runtime build the concrete binding, which is then cast to
 * this type. The superclass is told there are zero local observed fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.Insurance;

import tl.bmdl.livin.R;

public abstract class LoanOriginationBinding extends ViewDataBinding {

    @NonNull
    public final ActionButton toolbarBinding;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final CoordinatorLayout appBarLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View emptyView;

    @NonNull
    public final RetryView infoBinding;

    @NonNull
    public final LinearLayout dividerLayout;

    @NonNull
    public final RecyclerView providerList;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final View loadingOverlay;

    @NonNull
    public final AppTextView buttonBinding;

    @NonNull
    public final AppTextView titleText;

    @NonNull
    public final AppTextView subtitleText;

    @NonNull
    public final View dimOverlay;

    /**
     * Protected so a concrete binding can assign and read it. Nothing in this class assigns it, so
     * it stays null until a subclass does.
     */
    @Bindable
    protected Insurance insurance;

    private ActionAppBar headerBinding;

    private ConstraintLayout contentBinding;

    private AppTextView footerButton;

    private AppTextView actionButton;

    private AppTextView cancelButton;

    protected LoanOriginationBinding(
        @NonNull Object component,
        @NonNull View root,
        ActionAppBar headerBinding,
        ActionButton toolbarBinding,
        ConstraintLayout contentBinding,
        ConstraintLayout containerLayout,
        CoordinatorLayout appBarLayout,
        ConstraintLayout rootLayout,
        View emptyView,
        RetryView infoBinding,
        LinearLayout dividerLayout,
        RecyclerView providerList,
        RecyclerView secondaryList,
        View loadingOverlay,
        AppTextView buttonBinding,
        AppTextView footerButton,
        AppTextView titleText,
        AppTextView subtitleText,
        AppTextView actionButton,
        AppTextView cancelButton,
        View dimOverlay
    ) {
        // Zero local observed fields, so the superclass reserves no slots for observables on this
        // binding.
        super(component, root, 0);
        this.headerBinding = headerBinding;
        this.toolbarBinding = toolbarBinding;
        this.contentBinding = contentBinding;
        this.containerLayout = containerLayout;
        this.appBarLayout = appBarLayout;
        this.rootLayout = rootLayout;
        // The constructor only copies references, so each argument must already be the mapped view
        // for its place in the layout.
        this.emptyView = emptyView;
        this.infoBinding = infoBinding;
        this.dividerLayout = dividerLayout;
        this.providerList = providerList;
        this.secondaryList = secondaryList;
        this.loadingOverlay = loadingOverlay;
        this.buttonBinding = buttonBinding;
        this.footerButton = footerButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.dimOverlay = dimOverlay;
    }

    @NonNull
    public static LoanOriginationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Uses the globally set default component, which may be null, for building the binding.
        Object component = DataBindingUtil.getDefaultComponent();
        // Always passes false for attaching, so the caller must add the returned root view to
        // container itself.
        return inflateFragment(inflater, container, false, component);
    }

    // The layout is never attached to the container here, whatever attachToParent says.
    @Deprecated
    private static LoanOriginationBinding inflateFragment(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        boolean attachToParent,
        @Nullable Object component
    ) {
        // Throws ClassCastException if the binding created for this layout is not a
        // LoanOriginationBinding.
        return (LoanOriginationBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_loan_insurance_provider, container, false, component);
    }
}
