/*
 * Holds typed references to the views of a biller-list layout so that a concrete binding can hand
 * them over once through the constructor and callers can read them as fields. The subclass maps
 * the inflated layout into these slots and passes them in, and the base ViewDataBinding is told
 * there are no observable local fields.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractBillerListBinding extends ViewDataBinding {
    public final Group headerGroup;
    public final ConstraintLayout rootLayout;
    /**
     * Private and non-final, like subtitleText below, unlike the public views, so these two views
     * are held here but not offered to callers.
     */
    private View dividerView;
    public final View footerDivider;
    public final AppTextView titleText;
    private AppTextView subtitleText;
    public final RecyclerView billerList;
    public final FieldItem sortButton;
    public final FieldItem filterButton;
    public final FieldItem searchButton;

    protected AbstractBillerListBinding(Object bindingComponent, View root, Group headerGroup, ConstraintLayout rootLayout, View dividerView, View footerDivider, AppTextView titleText, AppTextView subtitleText, RecyclerView billerList, FieldItem sortButton, FieldItem filterButton, FieldItem searchButton) {
        // The 0 is the count of observable local fields, so no field-change listeners are set up
        // for this layout.
        super(bindingComponent, root, 0);
        this.headerGroup = headerGroup;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.footerDivider = footerDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.billerList = billerList;
        this.sortButton = sortButton;
        this.filterButton = filterButton;
        this.searchButton = searchButton;
    }
}
