/*
 * Abstract data-binding base for the item_casa_header row, exposing one text view as headerView.
 * The public inflate passes the default DataBindingUtil component to a private overload, which
 * inflates R.layout.item_casa_header through ViewDataBinding.inflateInternal and casts the result
 * to this type. The subclass supplies headerView from the array built by mapBindings.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemCasaHeaderBinding extends ViewDataBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagSeed = 1;
    private static int flagCounter;

    /**
     * Set once in the constructor; callers write the header text through this view.
     */
    public final AppTextView headerView;

    protected ItemCasaHeaderBinding(Object component, View view, AppTextView headerView) {
        // No observable-field slots are registered for this layout.
        super(component, view, 0);
        this.headerView = headerView;
    }

    public static ItemCasaHeaderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i0 = 2 % 2;
        int i = flagSeed + 47;
        flagCounter = i % 128;
        ItemCasaHeaderBinding binding = i % 2 != 0
                ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = flagCounter + 119;
        flagSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemCasaHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i0 = 2 % 2;
        int i = flagSeed + 107;
        flagCounter = i % 128;
        int i2 = i % 2;
        // root is passed with attach false, so it only supplies layout params and the caller
        // attaches the row.
        ItemCasaHeaderBinding binding = (ItemCasaHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_casa_header, root, false, bindingComponent);
        int i3 = flagSeed + 11;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
