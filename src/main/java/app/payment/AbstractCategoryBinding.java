/*
 * Holds the views of a category list screen as final fields: expand and collapse buttons, a
 * progress bar, a content view and the list itself. A concrete subclass such as CategoryBinding3
 * finds each view and passes it in once, after which the references never change.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCategoryBinding extends ViewDataBinding {
    public final ImageButton collapseButton;
    public final ImageButton expandButton;
    public final ProgressBar progressBar;
    public final ContentView emptyProgress;
    public final RecyclerView categoryList;

    protected AbstractCategoryBinding(Object bindingComponent, View root, ImageButton collapseButton, ImageButton expandButton, ProgressBar progressBar, ContentView emptyProgress, RecyclerView categoryList) {
        super(bindingComponent, root, 0);
        this.collapseButton = collapseButton;
        this.expandButton = expandButton;
        this.progressBar = progressBar;
        this.emptyProgress = emptyProgress;
        this.categoryList = categoryList;
    }
}
