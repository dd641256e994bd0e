/*
 * Base data-binding holder for the biller category item layout, exposing its image button and
 * title text view as public final fields. Callers get an instance through inflate, which passes
 * DataBindingUtil's default component to the private helper. The helper inflates
 * R.layout.biller_category_item_layout through ViewDataBinding.inflateInternal, and the concrete
 * subclass created there fills both fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillerCategoryItemBinding extends ViewDataBinding {
    public final ImageButton actionButton;

    public final AppTextView titleView;

    private static int flagCounter = 1;
    private static int stateCounter;

    /**
     * Passes 0 as the count of observable fields to the base class, so this binding watches no
     * observable properties; both views arrive already resolved by the subclass.
     */
    protected BillerCategoryItemBinding(Object bindingComponent, View view, ImageButton actionButton, AppTextView titleView) {
        super(bindingComponent, view, 0);
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

    public static BillerCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = flagCounter + 21;
        stateCounter = next % 128;
        int parity = next % 2;
        // root is handed on so the inflated row can take layout params from its parent, and the
        // library's default binding component is used because the caller supplies none.
        BillerCategoryItemBinding itemBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = flagCounter + 61;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemBinding;
    }

    @Deprecated
    private static BillerCategoryItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int next = stateCounter + 79;
        flagCounter = next % 128;
        // The attach flag follows the counter parity; the attachToRoot argument is ignored.
        return (BillerCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.biller_category_item_layout, root, next % 2 == 0, component);
    }
}
