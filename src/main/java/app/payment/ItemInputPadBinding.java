package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * The base class for an input pad component.
 */
public abstract class ItemInputPadBinding extends ViewDataBinding {
    /**
     * A container hosting an icon and a label.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * An icon to display specific information.
     */
    @NonNull
    public final ImageView icon;

    /**
     * Instance responsible to display label.
     */
    @NonNull
    public final AppTextView label;

    /**
     * @param bindingComponent The binding component for connecting property and
     *                         value change to the binding adapter.
     *
     * @param root The root view of your inflated layout.
     */
    protected ItemInputPadBinding(Object bindingComponent, View root,
                                  LinearLayout container, ImageView icon, AppTextView label) {
        // The trailing 0 means this layout observes no local fields, which matches onFieldChange
        // in the implementation always returning false.
        super(bindingComponent, root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Inflates the generated layout and views.
     * @param inflater The inflater used to inflate the layout.
     *
     * @param root The view group the inflated layout is attached to.
     *
     * @return Instance bound to the inflated view.
     */
    @NonNull
    public static ItemInputPadBinding inflate(@NonNull LayoutInflater inflater,
                                              @NonNull ViewGroup root) {
        // Passing true attaches the inflated layout to root at once, so callers must not add the
        // returned root view to root again.
        return (ItemInputPadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_pad,
                root, true, DataBindingUtil.getDefaultComponent());
    }
}
