/*
 * Abstract data-binding base for the item_casa list-row layout, exposing its three views as public
 * final fields set once by the constructor. The public inflate supplies the default
 * DataBindingUtil component and delegates to a private overload, which inflates R.layout.item_casa
 * through ViewDataBinding.inflateInternal and casts the result to this type. The generated
 * subclass fills the three fields from the slots that mapBindings returns.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemCasaBinding extends ViewDataBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagCounter;
    private static int flagSeed = 1;

    /**
     * Set once by the subclass constructor; callers read these views directly to update the row.
     */
    public final RetryView headerCard;
    public final CustomBackgroundView titleView;
    public final AccountView contentView;

    protected ItemCasaBinding(Object component, View view, RetryView headerCard, CustomBackgroundView titleView, AccountView contentView) {
        // Passes 0 observable-field slots, so no observable changes are tracked for this row.
        super(component, view, 0);
        this.headerCard = headerCard;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    public static ItemCasaBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i0 = 2 % 2;
        int i = flagCounter + 91;
        flagSeed = i % 128;
        int i2 = i % 2;
        // Uses the framework's default component, so callers only need an inflater and a parent.
        ItemCasaBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = flagSeed + 47;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static ItemCasaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        int i0 = 2 % 2;
        int i = flagSeed + 59;
        flagCounter = i % 128;
        int i2 = i % 2;
        // root is given with attach false, so it only provides layout params; the row is attached
        // by its container, such as a RecyclerView adapter.
        ItemCasaBinding binding = (ItemCasaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_casa, root, false,
                dataBindingComponent);
        int i3 = flagCounter + 33;
        flagSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
