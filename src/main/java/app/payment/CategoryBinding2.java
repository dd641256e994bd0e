/*
 * Abstract binding for the item_category layout that holds an ImageButton icon and an AppTextView
 * label, with no observed fields. Its static inflate always builds the view detached from the
 * given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CategoryBinding2 extends ViewDataBinding {
    private static int sNextIndex = 1;
    private static int sTempState;
    public final ImageButton categoryIcon;
    public final AppTextView categoryLabel;

    protected CategoryBinding2(Object _bindingComponent, View _root, ImageButton categoryIcon, AppTextView categoryLabel) {
        // Zero local fields, so this binding observes no LiveData or observable objects.
        super(_bindingComponent, _root, 0);
        this.categoryIcon = categoryIcon;
        this.categoryLabel = categoryLabel;
    }

    public static CategoryBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sTempState + 49;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Uses the default DataBindingComponent and asks for no attachment to the parent.
        CategoryBinding2 result = inflateLegacy(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sTempState + 47;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Deprecated
    private static CategoryBinding2 inflateLegacy(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sNextIndex + 47;
        sTempState = i2 % 128;
        int i3 = i2 % 2;
        // false is passed to inflateInternal whatever attachToRoot holds. The caller must add the
        // binding's root view to a parent itself.
        CategoryBinding2 categoryBinding2 = (CategoryBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, false, bindingComponent);
        int i4 = sNextIndex + 77;
        sTempState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return categoryBinding2;
    }
}
