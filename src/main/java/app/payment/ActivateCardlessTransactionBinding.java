/*
 * Abstract data-binding type for the fragment_activate_cardless_transaction layout, holding
 * references to the views of that screen. The inflate method gets the default binding component
 * from DataBindingUtil and passes it to inflateWithComponent. That method has
 * ViewDataBinding.inflateInternal inflate the layout and cast the result to this type. Three views
 * (the activation button, the root linear layout and the coordinator layout) are public final for
 * callers to use; the other four are kept in private fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ActivateCardlessTransactionBinding extends ViewDataBinding {
    private static int sequenceCounter = 1;
    private static int sequenceSeed = 0;
    /**
     * Callers reach the screen's views through these public fields; a subclass fills them in
     * through the protected constructor.
     */
    public final ActionButton activationButton;
    public final LinearLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    private ImageView backgroundImage;
    private AppTextView activationDescriptionView;
    private AppTextView descriptionView;
    private AppTextView headingView;

    /**
     * Every view arrives already typed from the subclass, which casts each slot of its mapped view
     * array before calling here.
     */
    protected ActivateCardlessTransactionBinding(Object bindingComponent, View root, ImageView backgroundImage, ActionButton activationButton, LinearLayout rootLayout, CoordinatorLayout coordinatorLayout, AppTextView activationDescriptionView, AppTextView descriptionView, AppTextView headingView) {
        // The last argument is the number of observable local fields, and 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0);
        this.backgroundImage = backgroundImage;
        this.activationButton = activationButton;
        this.rootLayout = rootLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.activationDescriptionView = activationDescriptionView;
        this.descriptionView = descriptionView;
        this.headingView = headingView;
    }

    /**
     * The group serves as the parent for inflation, and the inflated root is not added to it, so
     * the caller must attach the returned root view itself.
     */
    public static ActivateCardlessTransactionBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int guard = (2) % 2;
        int next = sequenceCounter + 47;
        sequenceSeed = next % 128;
        int parity = next % 2;
        ActivateCardlessTransactionBinding binding = inflateWithComponent(inflater, group, false, DataBindingUtil.getDefaultComponent());
        int next2 = sequenceSeed + 55;
        sequenceCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 24 / 0;
        }
        return binding;
    }

    @Deprecated
    private static ActivateCardlessTransactionBinding inflateWithComponent(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object bindingComponent) {
        int guard = (2) % 2;
        int next = sequenceCounter + 55;
        sequenceSeed = next % 128;
        int parity = next % 2;
        // The cast holds only when the binding created for this layout is a subclass of this type,
        // such as ActivateCardlessTransactionBindingImpl.
        return (ActivateCardlessTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activate_cardless_transaction, group, false, bindingComponent);
    }
}
