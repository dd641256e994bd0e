/*
 * Abstract binding for R.layout.fragment_contact_list that exposes its views as fields. It carries
 * one bindable value, mSearchText, which concrete subclasses set through the abstract
 * setSearchText. The views include two tab text views, several ConstraintLayout containers, four
 * RecyclerViews, five ProgressBars, four RetryViews, a search field and a nested
 * CoordinatorBinding. inflate fetches the default binding component and delegates to
 * inflateWithComponent, which inflates the layout unattached and casts the result to this type.
 * The constructor copies each argument after the first two into the field of the same name.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ContactListBinding extends ViewDataBinding {
    @Bindable
    protected String mSearchText;
    public final AppTextView contactsTab;
    public final AppTextView favouritesTab;

    private ConstraintLayout headerContainer;
    public final ConstraintLayout contactsContainer;
    public final ConstraintLayout favouritesContainer;
    private ConstraintLayout emptyContainer;
    private ConstraintLayout tabContainer;

    public final RetryView actionButton;

    public final CoordinatorBinding headerBinding;

    public final ProgressBar searchLoadingBar;

    public final SearchBar searchField;

    public final RetryView errorStateView;

    public final ProgressBar footerLoadingBar;

    public final AppTextView topButton;

    public final CoordinatorLayout coordinatorRoot;

    public final RetryView emptyStateView;

    public final AppTextView sideButton;

    public final RecyclerView contactRecycler;

    public final AppTextView bottomButton;

    public final ProgressBar progressBar;

    public final ProgressBar pageLoadingBar;

    public final ProgressBar loadingBar;

    public final ConstraintLayout searchContainer;

    public final RecyclerView recentRecycler;

    public final RecyclerView favouriteRecycler;

    public final NestedScrollView scrollContainer;

    public final RecyclerView otherRecycler;

    public final RetryView searchErrorView;

    private AppTextView titleText;
    private AppTextView subtitleText;
    private AppTextView hintText;
    private AppTextView footerText;
    // Counters stepped by the obfuscated control flow
    private static int guardState = 1;
    /**
     * Has no initializer, so it starts at 0, the default for a static int.
     */
    private static int guardCounter;

    /**
     * The argument order groups views by type rather than following the field declarations, so a
     * subclass must pass them in exactly this sequence.
     */
    protected ContactListBinding(Object _bindingComponent, View _root, AppTextView contactsTab, AppTextView favouritesTab,
                                 ConstraintLayout headerContainer, ConstraintLayout contactsContainer, ConstraintLayout favouritesContainer,
                                 ConstraintLayout emptyContainer, ConstraintLayout searchContainer, ConstraintLayout tabContainer,
                                 CoordinatorLayout coordinatorRoot, CoordinatorBinding headerBinding, NestedScrollView scrollContainer,
                                 ProgressBar loadingBar, ProgressBar footerLoadingBar, ProgressBar pageLoadingBar, ProgressBar progressBar,
                                 RetryView actionButton, RetryView emptyStateView, RetryView errorStateView,
                                 RecyclerView contactRecycler, RecyclerView favouriteRecycler, RecyclerView recentRecycler, RecyclerView otherRecycler,
                                 SearchBar searchField, RetryView searchErrorView, ProgressBar searchLoadingBar,
                                 AppTextView topButton, AppTextView bottomButton, AppTextView sideButton,
                                 AppTextView titleText, AppTextView subtitleText, AppTextView hintText, AppTextView footerText) {
        // Zero observable fields are registered; mSearchText is a plain String field, not an
        // observed object.
        super(_bindingComponent, _root, 0);
        this.contactsTab = contactsTab;
        this.favouritesTab = favouritesTab;
        this.headerContainer = headerContainer;
        this.contactsContainer = contactsContainer;
        this.favouritesContainer = favouritesContainer;
        this.emptyContainer = emptyContainer;
        this.searchContainer = searchContainer;
        this.tabContainer = tabContainer;
        this.coordinatorRoot = coordinatorRoot;
        this.headerBinding = headerBinding;
        this.scrollContainer = scrollContainer;
        this.loadingBar = loadingBar;
        this.footerLoadingBar = footerLoadingBar;
        this.pageLoadingBar = pageLoadingBar;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.emptyStateView = emptyStateView;
        this.errorStateView = errorStateView;
        this.contactRecycler = contactRecycler;
        this.favouriteRecycler = favouriteRecycler;
        this.recentRecycler = recentRecycler;
        this.otherRecycler = otherRecycler;
        this.searchField = searchField;
        this.searchErrorView = searchErrorView;
        this.searchLoadingBar = searchLoadingBar;
        this.topButton = topButton;
        this.bottomButton = bottomButton;
        this.sideButton = sideButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    public static ContactListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = guardCounter + 121;
        guardState = i2 % 128;
        // Both branches use the default component and reach the same inflateWithComponent call;
        // they differ only in the flag argument.
        if (i2 % 2 == 0) {
            return inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent());
        }
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ContactListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = guardCounter + 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // inflateInternal receives a literal false, so the returned root is not attached to root.
        // The cast requires the binding of fragment_contact_list to extend ContactListBinding.
        ContactListBinding contactListBinding = (ContactListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_list, root, false, component);
        int i4 = guardState + 5;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return contactListBinding;
    }

    /**
     * Each concrete subclass must implement this; mSearchText is the protected bindable field it
     * can write.
     */
    public abstract void setSearchText(String str);
}
