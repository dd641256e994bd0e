/*
 * Abstract data-binding base for the item_credit_card row, holding four views in private fields
 * assigned by the constructor. The public inflate supplies the default DataBindingUtil component
 * and delegates to a private overload, which inflates R.layout.item_credit_card through
 * ViewDataBinding.inflateInternal and casts the result to this type. The constructor passes 0
 * observable-field slots, so the binding tracks no observables; callers reach the views only
 * through the binding's root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemCreditCardBinding extends ViewDataBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagCounter;
    private static int flagSeed = 1;
    /**
     * Private and not read in this class.
     */
    private ContentView titleView;
    private ErrorView subtitleView;
    private AccountView contentView;
    private AccountView footerView;

    protected ItemCreditCardBinding(Object object, View view, ContentView titleView, ErrorView subtitleView,
            AccountView contentView, AccountView footerView) {
        // Registers no observable fields, so no change notifications reach this binding.
        super(object, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentView = contentView;
        this.footerView = footerView;
    }

    public static ItemCreditCardBinding inflate(LayoutInflater layoutInflater, ViewGroup componentWith) {
        int i0 = 2 % 2;
        int i = flagCounter + 33;
        flagSeed = i % 128;
        int i2 = i % 2;
        // Uses the default component so callers only supply an inflater and a parent.
        ItemCreditCardBinding binding = inflate(layoutInflater, componentWith, false, DataBindingUtil.getDefaultComponent());
        int i3 = flagSeed + 37;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static ItemCreditCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object object) {
        int i0 = 2 % 2;
        int i = flagSeed + 73;
        flagCounter = i % 128;
        int i2 = i % 2;
        // root is passed with attach false, so it provides layout params only and the caller
        // attaches the returned root.
        ItemCreditCardBinding impl = (ItemCreditCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card,
                root, false, object);
        int i3 = flagCounter + 15;
        flagSeed = i3 % 128;
        int i4 = i3 % 2;
        return impl;
    }
}
