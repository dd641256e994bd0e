/*
 * Base binding holder for a denomination row, exposing the amount and currency text views and the
 * CardContainer row. inflate passes the default binding component to the private helper. The
 * helper inflates R.layout.denomination_item through inflateInternal, using root as the parent for
 * layout params, and the concrete subclass created there fills the three fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DenominationItemBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from the view mapped to slot 1.
     */
    public final AppTextView amountView;

    public final AppTextView currencyView;

    /**
     * The row card is also the layout's root view, taken from slot 0.
     */
    public final CardContainer rowView;

    private static int mutationCounter;

    private static int stateFlag = 1;

    /**
     * Registers 0 observable fields with the base class; the views arrive already resolved.
     */
    protected DenominationItemBinding(Object bindingComponent, View view, AppTextView amountView, AppTextView currencyView, CardContainer rowView) {
        super(bindingComponent, view, 0);
        this.amountView = amountView;
        this.currencyView = currencyView;
        this.rowView = rowView;
    }

    public static DenominationItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = mutationCounter + 109;
        stateFlag = next % 128;
        // Either branch yields a row inflated against root with the default DataBindingUtil
        // component.
        DenominationItemBinding itemBinding = (next % 2 == 0) ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = stateFlag + 115;
        mutationCounter = after % 128;
        if (after % 2 != 0) {
            int flag = 38 / 0;
        }
        return itemBinding;
    }

    @Deprecated
    private static DenominationItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int next = mutationCounter + 43;
        stateFlag = next % 128;
        int parity = next % 2;
        // The attachToRoot argument is ignored; the item is never attached here.
        DenominationItemBinding result = (DenominationItemBinding) inflateInternal(inflater, R.layout.denomination_item, root, false, component);
        int after = mutationCounter + 65;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            int flag = 99 / 0;
        }
        return result;
    }
}
