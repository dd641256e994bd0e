/*
 * Exposes the views of a single-description idea box, namely a ConstraintLayout, an icon and a
 * title text view. It also inflates the layout straight into a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class IdeaBoxSingleDescriptionBinding extends ViewDataBinding {
    /**
     * The implementation fills this with the inner ConstraintLayout found by id. The layout's root
     * view is a card container that the implementation keeps in its own private field.
     */
    public final ConstraintLayout root;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final AppTextView titleView;
    protected IdeaBoxSingleDescriptionBinding(Object _bindingComponent, View _root
            , ConstraintLayout root
            , androidx.appcompat.widget.AppCompatImageView iconView
            , AppTextView titleView
    ) {
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public static IdeaBoxSingleDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<IdeaBoxSingleDescriptionBinding>inflateInternal(inflater, R.layout.idea_box_single_description, root, true, DataBindingUtil.getDefaultComponent());
    }
}
