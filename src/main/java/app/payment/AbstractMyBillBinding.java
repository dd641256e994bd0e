/*
 * Holds the views of the user's bill section as final fields: an empty-state group, a progress bar
 * and a content view for loading, the bill list, an edit link and a title. MyBillBinding2 resolves
 * each one by id from the inflated layout and passes it here once.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractMyBillBinding extends ViewDataBinding {
    public final Group emptyGroup;
    /**
     * Private and non-final, like emptyLabel below, so this view is held by the binding but,
     * unlike the others, not offered to callers.
     */
    private ImageView emptyImage;
    public final ProgressBar progressBar;
    public final ContentView billProgress;
    public final RecyclerView billList;
    public final AppTextView editBillsText;
    private AppTextView emptyLabel;
    public final AppTextView titleText;

    protected AbstractMyBillBinding(Object bindingComponent, View root, Group emptyGroup, ImageView emptyImage, ProgressBar progressBar, ContentView billProgress, RecyclerView billList, AppTextView editBillsText, AppTextView emptyLabel, AppTextView titleText) {
        super(bindingComponent, root, 0);
        this.emptyGroup = emptyGroup;
        this.emptyImage = emptyImage;
        this.progressBar = progressBar;
        this.billProgress = billProgress;
        this.billList = billList;
        this.editBillsText = editBillsText;
        this.emptyLabel = emptyLabel;
        this.titleText = titleText;
    }
}
