/*
 * Wraps the item_menu layout, whose root is itself the ToolbarItemView, so binding needs no child
 * lookups and exposes that one view twice.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class MenuItemBinding implements ViewBinding {
    public final ToolbarItemView menuItem;
    @NonNull
    private final ToolbarItemView rootView;

    @Override
    @NonNull
    public final View getRoot() {
        return getRootView();
    }

    private MenuItemBinding(@NonNull ToolbarItemView rootView, @NonNull ToolbarItemView menuItem) {
        this.rootView = rootView;
        this.menuItem = menuItem;
    }

    @NonNull
    public final ToolbarItemView getRootView() {
        return this.rootView;
    }

    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.item_menu, parent, false));
    }

    @NonNull
    private static MenuItemBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // The whole layout is this one view, so it becomes both root and menuItem; a root of
            // any other type throws ClassCastException on this cast.
            ToolbarItemView toolbarItemView = (ToolbarItemView) rootView;
            return new MenuItemBinding(toolbarItemView, toolbarItemView);
        }
        throw new NullPointerException("rootView");
    }
}
