/*
 * Abstract binding exposing the views of R.layout.fragment_other_contact_list. They include a
 * search field, two RecyclerViews, three ProgressBars, two RetryViews, text views, containers, and
 * two nested bindings typed AppBarBinding and CoordinatorBinding. Unlike ContactEditBinding,
 * ContactEditListBinding, ContactFavouriteBinding and ContactListBinding, which pass 0, it tells
 * ViewDataBinding to track one observable field. inflate supplies the default binding component
 * and delegates to inflateWithComponent, which inflates the layout unattached through
 * inflateInternal and casts the result. The constructor copies its arguments into fields, storing
 * the container argument as coordinatorRoot.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Abstract, so a concrete subclass must call the protected constructor.
 */
public abstract class OtherContactListBinding extends ViewDataBinding {
    public final RetryView actionButton;

    private ConstraintLayout contactsContainer;

    public final RecyclerView contactRecycler;

    public final AppTextView bottomButton;

    public final ProgressBar loadingBar;

    public final AppBarBinding headerBinding;

    public final CoordinatorBinding emptyView;

    public final CoordinatorLayout coordinatorRoot;

    public final NestedScrollView scrollContainer;

    public final ProgressBar pageLoadingBar;

    private FrameLayout toolbarContainer;

    public final RecyclerView favouriteRecycler;

    public final SearchBar searchField;

    public final RetryView errorStateView;

    public final ProgressBar progressBar;

    public final AppTextView topButton;

    private ConstraintLayout favouritesContainer;

    private ConstraintLayout recentContainer;

    private AppTextView titleText;

    private AppTextView subtitleText;
    // Counters stepped by the obfuscated control flow
    private static int guardState = 1;
    private static int guardCounter = 0;

    /**
     * The parameter order differs from the field order: toolbarContainer comes first and container
     * comes after recentContainer. A subclass must pass views in exactly this sequence.
     */
    protected OtherContactListBinding(Object _bindingComponent, View _root, FrameLayout toolbarContainer, AppBarBinding headerBinding, ConstraintLayout contactsContainer,
                                      ConstraintLayout favouritesContainer, ConstraintLayout recentContainer, CoordinatorLayout container, CoordinatorBinding emptyView,
                                      NestedScrollView scrollContainer, ProgressBar loadingBar, ProgressBar pageLoadingBar, RetryView errorStateView, RecyclerView contactRecycler,
                                      RecyclerView favouriteRecycler, SearchBar searchField, RetryView actionButton, ProgressBar progressBar, AppTextView topButton,
                                      AppTextView bottomButton, AppTextView titleText, AppTextView subtitleText) {
        // 1 is the local field count, so ViewDataBinding sizes its observer storage for one
        // observed object.
        super(_bindingComponent, _root, 1);
        this.toolbarContainer = toolbarContainer;
        this.headerBinding = headerBinding;
        this.contactsContainer = contactsContainer;
        this.favouritesContainer = favouritesContainer;
        this.recentContainer = recentContainer;
        // The parameter named container is what coordinatorRoot exposes.
        this.coordinatorRoot = container;
        this.emptyView = emptyView;
        this.scrollContainer = scrollContainer;
        this.loadingBar = loadingBar;
        this.pageLoadingBar = pageLoadingBar;
        this.errorStateView = errorStateView;
        this.contactRecycler = contactRecycler;
        this.favouriteRecycler = favouriteRecycler;
        this.searchField = searchField;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.topButton = topButton;
        this.bottomButton = bottomButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static OtherContactListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = guardState + 89;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the inflated tree is returned without being added to root.
        OtherContactListBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardState + 29;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static OtherContactListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = guardCounter + 53;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // Casts the ViewDataBinding from inflateInternal; the binding of
        // fragment_other_contact_list must be a subclass of this type, or the cast throws
        // ClassCastException.
        OtherContactListBinding otherContactListBinding = (OtherContactListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_contact_list, root, false, component);
        int i4 = guardState + 21;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return otherContactListBinding;
    }
}
