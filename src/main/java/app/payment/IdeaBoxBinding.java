/*
 * Holds the views of the idea box layout: a card container at the root, an inner ConstraintLayout,
 * an icon, and title and content text views. The constructor takes content before title, so
 * subclasses must pass the two text views in that order. inflate attaches the new views to the
 * given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class IdeaBoxBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final CardContainer root;
    public final AppTextView title;
    public final AppTextView content;
    protected IdeaBoxBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout container
            , androidx.appcompat.widget.AppCompatImageView icon
            , CardContainer root
            , AppTextView content
            , AppTextView title
    ) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.root = root;
        this.title = title;
        this.content = content;
    }

    public static IdeaBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // attachToParent is true, so the card is added to root as it is inflated.
        return ViewDataBinding.<IdeaBoxBinding>inflateInternal(inflater, R.layout.idea_box, root, true, DataBindingUtil.getDefaultComponent());
    }

    /** The card the idea box is laid out in ({@link #root}), under the name the content view uses. */
    public final CardContainer getCoreView() {
        return root;
    }
}
