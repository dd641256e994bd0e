/*
 * Abstract binding with typed references to the views of R.layout.fragment_contact_favourite. The
 * views include an app bar, a search field, two RecyclerViews, two ProgressBars, two RetryViews,
 * several text views and their containers. TransferSearchBinding in this package extends it and
 * fills every constructor argument from a 16-slot view array. inflate obtains the default binding
 * component and calls inflateWithComponent, which inflates the layout unattached and casts the
 * result. The constructor stores the views it is given, and no method here replaces them.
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
 * Abstract; TransferSearchBinding is a concrete subclass that supplies the views through the
 * protected constructor.
 */
public abstract class ContactFavouriteBinding extends ViewDataBinding {
    public final ActionAppBar appBar;

    public final AppTextView makeNewTransferButton;

    private ConstraintLayout savedAccountContainer;

    public final CoordinatorLayout contentLayout;

    public final CoordinatorLayout snackbarAnchor;

    public final NestedScrollView scrollContainer;

    public final ProgressBar otherAccountLoadingBar;

    public final RetryView errorStateView;

    public final RecyclerView otherAccountRecycler;

    public final RecyclerView searchRecycler;

    public final RetryView searchErrorView;

    public final SearchBar searchField;

    public final ProgressBar searchLoadingBar;

    public final AppTextView notFoundText;

    private AppTextView savedAccountText;

    private AppTextView transferListText;
    // Counters stepped by the obfuscated control flow
    private static int guardCounter = 0;
    private static int guardState = 1;

    /**
     * The argument order must match TransferSearchBinding's super call. For example, it passes
     * bindings[1] as appBar and bindings[6] as makeNewTransferButton.
     */
    protected ContactFavouriteBinding(Object _bindingComponent, View _root, ActionAppBar appBar, AppTextView makeNewTransferButton,
                                      ConstraintLayout savedAccountContainer, CoordinatorLayout contentLayout, CoordinatorLayout snackbarAnchor,
                                      NestedScrollView scrollContainer, ProgressBar otherAccountLoadingBar, RetryView errorStateView,
                                      RecyclerView otherAccountRecycler, RecyclerView searchRecycler, RetryView searchErrorView,
                                      SearchBar searchField, ProgressBar searchLoadingBar, AppTextView notFoundText,
                                      AppTextView savedAccountText, AppTextView transferListText) {
        // Zero observable fields to register with the base class.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.makeNewTransferButton = makeNewTransferButton;
        this.savedAccountContainer = savedAccountContainer;
        this.contentLayout = contentLayout;
        this.snackbarAnchor = snackbarAnchor;
        this.scrollContainer = scrollContainer;
        this.otherAccountLoadingBar = otherAccountLoadingBar;
        this.errorStateView = errorStateView;
        this.otherAccountRecycler = otherAccountRecycler;
        this.searchRecycler = searchRecycler;
        this.searchErrorView = searchErrorView;
        this.searchField = searchField;
        this.searchLoadingBar = searchLoadingBar;
        this.notFoundText = notFoundText;
        this.savedAccountText = savedAccountText;
        this.transferListText = transferListText;
    }

    public static ContactFavouriteBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = guardState + 7;
        guardCounter = i2 % 128;
        ContactFavouriteBinding inflateWithComponent = inflateWithComponent(inflater, root, i2 % 2 != 0, DataBindingUtil.getDefaultComponent());
        int i3 = guardCounter + 25;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static ContactFavouriteBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = guardCounter + 31;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // A literal false is passed as the attach flag, so the view comes back detached and root
        // only lends layout parameters. The cast needs the layout's binding to be a
        // ContactFavouriteBinding.
        ContactFavouriteBinding contactFavouriteBinding = (ContactFavouriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_favourite, root, false, component);
        int i4 = guardState + 55;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contactFavouriteBinding;
    }
}
