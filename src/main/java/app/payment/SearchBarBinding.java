/*
 * Exposes the views of search_bar_borderless_with_cancel: an AppBarLayout, a cancel and a clear
 * ActionButton2, an AppCompatEditText for the query, and a ToolbarBinding. The constructor stores
 * them once from a subclass. The final getters return the same instances, so subclasses cannot
 * redirect them. inflate attaches the tree to the given parent.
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

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarSearch;
    @NonNull
    public final ActionButton2 searchBarCancelBtn;
    @NonNull
    public final ActionButton2 searchBarClearBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchBarTextInput;
    /**
     * This is held as a nested binding rather than a view, so callers reach the toolbar's own
     * views through it.
     */
    @NonNull
    public final ToolbarBinding toolbarSearch;

    /**
     * The two ActionButton2 arguments share a type, so cancel must come before clear in any
     * subclass call, or the buttons end up swapped without a compile error.
     */
    protected SearchBarBinding(Object _bindingComponent, View _root, com.google.android.material.appbar.AppBarLayout appbarSearch, ActionButton2 searchBarCancelBtn, ActionButton2 searchBarClearBtn, androidx.appcompat.widget.AppCompatEditText searchBarTextInput, ToolbarBinding toolbarSearch) {
        super(_bindingComponent, _root, 0);
        this.appbarSearch = appbarSearch;
        this.searchBarCancelBtn = searchBarCancelBtn;
        this.searchBarClearBtn = searchBarClearBtn;
        this.searchBarTextInput = searchBarTextInput;
        this.toolbarSearch = toolbarSearch;
    }
    // The search bar view (InputFieldView2) reads the views under these shorter names.
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText getSearchTextInput() {
        return searchBarTextInput;
    }
    @NonNull
    public final ActionButton2 getCancelButton() {
        return searchBarCancelBtn;
    }
    @NonNull
    public final ActionButton2 getClearButton() {
        return searchBarClearBtn;
    }
    @NonNull
    public final ToolbarBinding getToolbar() {
        return toolbarSearch;
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToRoot is true, so a non-null root gets the search bar as a child. The cast
        // requires this layout to map to a SearchBarBinding subclass.
        return (SearchBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_bar_borderless_with_cancel, root, true, DataBindingUtil.getDefaultComponent());
    }
}
