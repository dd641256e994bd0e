package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the search bar's layout, which is merged directly into the search bar
 * ({@link SearchBar}) given as parent.
 */
public final class FormView implements ViewBinding {

    private final View rootView;
    public final ActionButton2 cancelButton;
    public final ActionButton2 clearButton;
    public final ConstraintLayout searchContainer;
    public final AppCompatEditText searchInput;
    public final View toolbar;

    private FormView(View rootView, ActionButton2 cancelButton, ActionButton2 clearButton, ConstraintLayout searchContainer, AppCompatEditText searchInput, View toolbar) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.searchContainer = searchContainer;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FormView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The layout is a merge: its views become children of parent, so parent is required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_search_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static FormView bind(@NonNull View rootView) {
        int id = R.id.btn_cancel;
        ActionButton2 cancelButton = (ActionButton2) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.btn_clear;
            ActionButton2 clearButton = (ActionButton2) ViewBindings.findChildViewById(rootView, id);
            if (clearButton != null) {
                id = R.id.cl_search;
                ConstraintLayout searchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (searchContainer != null) {
                    id = R.id.et_search;
                    AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (searchInput != null) {
                        id = R.id.toolbar;
                        View toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new FormView(rootView, cancelButton, clearButton, searchContainer, searchInput, toolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
