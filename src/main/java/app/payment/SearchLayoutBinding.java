/*
 * Base binding for the search layout used by CitizenshipSearchBinding. It stores references to the
 * app bar, toolbar parts, back icon, two title texts, search bar, result list, loading indicator,
 * retry view and content container. Only container is public. The other views are private with no
 * accessors, so code outside this class, subclasses included, reaches the layout only through
 * container or the root view.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SearchLayoutBinding extends ViewDataBinding {
    private AppBarLayout appbar;
    private ConstraintLayout clContent;
    private ConstraintLayout clToolbarContainer;
    public final ConstraintLayout container;
    private RetryView errorView;
    private AppCompatImageView ivBackToolbar;
    private ProgressBar loadingItem;
    private RecyclerView rvCitizenship;
    private SearchBar searchField;
    private ConstraintLayout toolbarApp;
    private AppTextView tvSearchTitle;
    private AppTextView tvTitleDynamic;

    /**
     * Parameter order differs from the subclass's slot order: CitizenshipSearchBinding passes
     * bindings[1], [8], [3], [0] and so on into these positions, and each value lands in the field
     * it is assigned to below.
     */
    protected SearchLayoutBinding(Object bindingComponent, View view, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, RetryView retryView, AppCompatImageView appCompatImageView, ProgressBar progressBar, RecyclerView recyclerView, SearchBar searchBar, ConstraintLayout constraintLayout4, AppTextView appTextView, AppTextView appTextView2) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, view, 0);
        this.appbar = appBarLayout;
        this.clContent = constraintLayout;
        this.clToolbarContainer = constraintLayout2;
        this.container = constraintLayout3;
        this.errorView = retryView;
        this.ivBackToolbar = appCompatImageView;
        this.loadingItem = progressBar;
        this.rvCitizenship = recyclerView;
        this.searchField = searchBar;
        this.toolbarApp = constraintLayout4;
        this.tvSearchTitle = appTextView;
        this.tvTitleDynamic = appTextView2;
    }
}
