/*
 * Abstract binding base for a category list section that stores the collapse and expand buttons, a
 * progress bar, a retry view and the recycler list as public fields, which subclasses fill from
 * their slot arrays, and that observes no fields (0 is passed to the superclass).
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CategoryBinding4 extends ViewDataBinding {
    public final ImageButton collapseButton;
    public final ImageButton expandButton;
    public final ProgressBar progressBar;
    public final RetryView categoryItem;
    public final RecyclerView categoryList;

    protected CategoryBinding4(Object obj, View view, ImageButton imageButton, ImageButton imageButton2, ProgressBar progressBar, RetryView retryView, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.collapseButton = imageButton;
        this.expandButton = imageButton2;
        this.progressBar = progressBar;
        this.categoryItem = retryView;
        this.categoryList = recyclerView;
    }
}
