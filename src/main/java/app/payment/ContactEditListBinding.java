/*
 * Keeps typed references to the views of R.layout.fragment_contact_edit_list and creates them by
 * inflating that layout. The views include a search field, two RecyclerViews, two ProgressBars,
 * two RetryViews, an empty-state text, the toolbar and the layouts that hold them. Creation goes
 * from inflate, which supplies DataBindingUtil's default component, to inflateWithComponent, which
 * inflates the layout without attaching it and casts the result to this abstract type. The
 * constructor copies the views a subclass gives it into fields. The public ones are final, so they
 * stay fixed for the life of the binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Abstract, so only a subclass calling the protected constructor can create instances.
 */
public abstract class ContactEditListBinding extends ViewDataBinding {
    public final AppTextView appBar;

    private ConstraintLayout contentContainer;

    public final ProgressBar loadingBar;

    public final CoordinatorLayout rootLayout;

    public final NestedScrollView contentScrollView;

    public final CoordinatorLayout snackbarHost;

    private ActionAppBar mViewModel;

    public final ActionButton toolbar;

    public final RetryView errorView;

    public final RetryView searchErrorView;

    public final RecyclerView contactRecycler;

    public final RecyclerView searchRecycler;

    public final SearchBar searchField;

    public final ProgressBar searchLoadingBar;

    public final AppTextView emptyText;

    private AppTextView titleText;

    private AppTextView subtitleText;
    // Counters stepped by the obfuscated control flow
    private static int guardState = 1;
    private static int guardCounter = 0;

    /**
     * Arguments arrive in a different order from the field declarations, with vm and toolbar
     * first, so a subclass must keep this exact sequence.
     */
    protected ContactEditListBinding(Object _bindingComponent, View _root, ActionAppBar vm, ActionButton toolbar,
                                     AppTextView appBar, ConstraintLayout contentContainer, ProgressBar loadingBar,
                                     CoordinatorLayout rootLayout, NestedScrollView contentScrollView, CoordinatorLayout snackbarHost,
                                     RetryView errorView, RetryView searchErrorView, RecyclerView contactRecycler,
                                     RecyclerView searchRecycler, SearchBar searchField, ProgressBar searchLoadingBar,
                                     AppTextView emptyText, AppTextView titleText, AppTextView subtitleText) {
        // Zero observable fields, so the base class sets up no property-change listeners for this
        // binding.
        super(_bindingComponent, _root, 0);
        this.mViewModel = vm;
        this.toolbar = toolbar;
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.loadingBar = loadingBar;
        this.rootLayout = rootLayout;
        this.contentScrollView = contentScrollView;
        this.snackbarHost = snackbarHost;
        this.errorView = errorView;
        this.searchErrorView = searchErrorView;
        this.contactRecycler = contactRecycler;
        this.searchRecycler = searchRecycler;
        this.searchField = searchField;
        this.searchLoadingBar = searchLoadingBar;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static ContactEditListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = guardState + 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the root of the returned binding is not yet a child of root;
        // root is only used for layout parameters.
        ContactEditListBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardCounter + 55;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            return inflateWithComponent;
        }
        throw null;
    }

    @Deprecated
    private static ContactEditListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = guardState + 27;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflating through the data binding library returns the layout's binding object rather
        // than a bare view. The cast requires that object to extend ContactEditListBinding, or it
        // throws ClassCastException.
        ContactEditListBinding contactEditListBinding = (ContactEditListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_edit_list, root, false, component);
        int i4 = guardCounter + 35;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            return contactEditListBinding;
        }
        throw null;
    }
}
