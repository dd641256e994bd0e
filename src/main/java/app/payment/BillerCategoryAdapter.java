package app.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.content_payment_category under the name the biller landing bindings use. The
 * views are those of CategoryBinding4, passed in the same order: collapse before expand.
 */
public abstract class BillerCategoryAdapter extends CategoryBinding4 {
    protected BillerCategoryAdapter(Object bindingComponent, View root, ImageButton collapseButton, ImageButton expandButton, ProgressBar progressBar, RetryView retryView, RecyclerView categoryList) {
        super(bindingComponent, root, collapseButton, expandButton, progressBar, retryView, categoryList);
    }
}
