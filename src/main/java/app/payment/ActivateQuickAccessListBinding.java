/*
 * Abstract data-binding type for the fragment_activate_quick_access_list layout, holding the
 * twelve views of the quick-access list screen. The inflate method gets the default binding
 * component from DataBindingUtil and hands it to inflateWithComponent. That method calls
 * ViewDataBinding.inflateInternal with the layout resource and casts the result to this type.
 * Callers use the public final fields: the activation, edit and back buttons, the add container,
 * the root coordinator layout and the RecyclerView for the list. The app bar, divider, add icon
 * and three text views are kept in private fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ActivateQuickAccessListBinding extends ViewDataBinding {
    private static int sequenceCounter = 1;
    private static int sequenceSeed = 0;
    public final ActionButton activationButton;
    public final ImageView backButton;
    public final ActionButton editButton;
    public final ConstraintLayout addContainer;
    public final CoordinatorLayout rootLayout;
    /**
     * The RecyclerView that shows the list; whoever owns this binding must set its adapter and
     * layout manager.
     */
    public final RecyclerView dataList;
    private ConstraintLayout appBarLayout;
    private View dividerView;
    private ImageView addIconView;
    private AppTextView addTextView;
    private AppTextView descriptionView;
    private AppTextView titleView;

    /**
     * Each argument comes already cast from the subclass's mapped view array, so the parameter
     * order here must match the order of that call.
     */
    protected ActivateQuickAccessListBinding(Object bindingComponent, View root, ActionButton activationButton, ImageView backButton, ActionButton editButton, ConstraintLayout addContainer, ConstraintLayout appBarLayout, CoordinatorLayout rootLayout, View dividerView, ImageView addIconView, RecyclerView dataList, AppTextView addTextView, AppTextView descriptionView, AppTextView titleView) {
        // Passes 0 observable local fields, so the binding watches no observable objects.
        super(bindingComponent, root, 0);
        this.activationButton = activationButton;
        this.backButton = backButton;
        this.editButton = editButton;
        this.addContainer = addContainer;
        this.appBarLayout = appBarLayout;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.addIconView = addIconView;
        this.dataList = dataList;
        this.addTextView = addTextView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    public static ActivateQuickAccessListBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int guard = (2) % 2;
        int next = sequenceSeed + 111;
        sequenceCounter = next % 128;
        return next % 2 == 0 ? inflateWithComponent(inflater, group, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, group, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ActivateQuickAccessListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        int guard = (2) % 2;
        int next = sequenceSeed + 33;
        sequenceCounter = next % 128;
        // The group is the parent for inflation, and the binding component travels with the
        // binding. The cast holds only when the binding made for this layout extends this type,
        // such as ActivateQuickAccessListBindingImpl.
        return (ActivateQuickAccessListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activate_quick_access_list, group, next % 2 == 0, bindingComponent);
    }
}
