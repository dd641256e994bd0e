/*
 * Holds the view handles for the top-up biller list screen: an app bar with a back icon and title,
 * two search inputs with their containers, a header, the biller recycler view, a not-found panel,
 * a loading bar and a retry view. It declares no bindable variables, so a subclass only has to
 * pass the mapped views into the constructor. inflate produces an unattached instance from the
 * biller list layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class TopupBillerListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppTextView toolbarTitle;

    /**
     * Six handles are private and non-final: toolbarLayout, notFoundText, headerTitle,
     * notFoundIcon, searchLayout and searchView. Callers must reach those views through the root
     * instead, for example with findViewById.
     */
    @NonNull
    private ConstraintLayout toolbarLayout;

    @NonNull
    public final RecyclerView billerList;

    @NonNull
    public final ConstraintLayout billerSearchLayout;

    @NonNull
    public final ConstraintLayout toolbarContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    private AppTextView notFoundText;

    /**
     * This handle is typed as ActionButton2. The implementation fills it from the btn_cancel id.
     */
    @NonNull
    public final ActionButton2 toolbar;

    @NonNull
    public final RetryView errorView;

    @NonNull
    private AppTextView headerTitle;

    @NonNull
    private AppCompatImageView notFoundIcon;

    @NonNull
    public final ConstraintLayout searchContainer;

    @NonNull
    private ConstraintLayout searchLayout;

    @NonNull
    public final ConstraintLayout notFoundContainer;

    @NonNull
    private View searchView;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageButton clearButton;

    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Both search fields are AmountEditText. searchInput is filled from et_search and
     * billerSearchInput from et_search_biller.
     */
    @NonNull
    public final AmountEditText searchInput;

    @NonNull
    public final AmountEditText billerSearchInput;

    /**
     * The parameter order differs from the field order. A subclass must pass each view in exactly
     * this position, because several neighbouring parameters share the ConstraintLayout or
     * AppTextView type and a swap would compile but wire the wrong view.
     */
    protected TopupBillerListBinding(Object _bindingComponent, View _root,
            AppBarLayout appBar, ActionButton2 toolbar,
            ImageButton clearButton, ConstraintLayout headerContainer,
            ConstraintLayout notFoundContainer,
            ConstraintLayout searchLayout,
            ConstraintLayout billerSearchLayout,
            ConstraintLayout searchContainer,
            ConstraintLayout toolbarContainer,
            RetryView errorView, AmountEditText searchInput,
            AmountEditText billerSearchInput, ImageView backIcon,
            AppCompatImageView notFoundIcon, ProgressBar loadingBar,
            RecyclerView billerList,
            ConstraintLayout toolbarLayout,
            AppTextView toolbarTitle,
            AppTextView notFoundText,
            AppTextView headerTitle, View searchView) {
        // The 0 means there are no observable local fields, so no field-change callbacks need
        // handling.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.clearButton = clearButton;
        this.headerContainer = headerContainer;
        this.notFoundContainer = notFoundContainer;
        this.searchLayout = searchLayout;
        this.billerSearchLayout = billerSearchLayout;
        this.searchContainer = searchContainer;
        this.toolbarContainer = toolbarContainer;
        this.errorView = errorView;
        this.searchInput = searchInput;
        this.billerSearchInput = billerSearchInput;
        this.backIcon = backIcon;
        this.notFoundIcon = notFoundIcon;
        this.loadingBar = loadingBar;
        this.billerList = billerList;
        this.toolbarLayout = toolbarLayout;
        this.toolbarTitle = toolbarTitle;
        this.notFoundText = notFoundText;
        this.headerTitle = headerTitle;
        this.searchView = searchView;
    }

    @NonNull
    public static TopupBillerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Returns the binding with its view not added to root. The caller attaches it, and root
        // only supplies layout params.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static TopupBillerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The view is never attached to the root here, whatever attachToRoot says.
        return ViewDataBinding.<TopupBillerListBinding>inflateInternal(inflater, R.layout.fragment_topup_biller_list,
                root, false, component);
    }
}
