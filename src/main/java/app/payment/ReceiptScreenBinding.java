/*
 * Holds the views of a data-binding layout: a header, two cards, an image, a progress bar, a
 * button bar and a nested scroll view, inside constraint and coordinator layouts. It is abstract,
 * so a subclass supplies the binding logic. The constructor receives each view already resolved
 * from the inflated layout and stores it. Callers read only the public final fields; the private
 * ones have no accessor in this class.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ReceiptScreenBinding extends ViewDataBinding {

    @NonNull
    public final ViewPairBindingBase header;

    @NonNull
    public final ConstraintLayout contentContainer;

    private CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AvatarItemBindingBase actionCard;

    @NonNull
    public final ReceiptDetailBindingBase summaryCard;

    private ImageView logoImage;

    private ProgressBar loadingIndicator;

    private ContentView buttonBar;

    @NonNull
    public final ConstraintLayout rootContainer;

    private NestedScrollView scrollView;

    /**
     * Protected, so only subclasses construct it, and none of the view arguments is checked for
     * null here.
     */
    protected ReceiptScreenBinding(Object _bindingComponent, View _root,
        ViewPairBindingBase header, ConstraintLayout contentContainer,
        CoordinatorLayout coordinatorLayout, AvatarItemBindingBase actionCard,
        ReceiptDetailBindingBase summaryCard, ImageView logoImage, ProgressBar loadingIndicator,
        ContentView buttonBar, ConstraintLayout rootContainer, NestedScrollView scrollView) {
        // The third argument is the number of observable local fields that ViewDataBinding tracks
        // for change notifications in this layout.
        super(_bindingComponent, _root, 3);
        this.header = header;
        this.contentContainer = contentContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.actionCard = actionCard;
        this.summaryCard = summaryCard;
        this.logoImage = logoImage;
        this.loadingIndicator = loadingIndicator;
        this.buttonBar = buttonBar;
        this.rootContainer = rootContainer;
        this.scrollView = scrollView;
    }
}
