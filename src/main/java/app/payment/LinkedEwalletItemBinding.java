/*
 * Abstract base binding for a linked e-wallet list item. It exposes two spacers, the balance view
 * and a shimmer background as public final fields for subclasses and callers. inflate supplies the
 * default DataBindingComponent and builds the item_linked_ewallet layout through inflateWith. The
 * concrete subclass that inflateInternal returns is built and filled in elsewhere.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LinkedEwalletItemBinding extends ViewDataBinding {
    public final Space endSpace;
    public final EWalletBalanceView itemEwallet;
    public final CustomBackgroundView shimmer;
    public final Space space;
    private static int flagCounterB = 1;
    private static int flagCounterA;

    protected LinkedEwalletItemBinding(Object _bindingComponent, View _root, Space endSpace, EWalletBalanceView itemEwallet, CustomBackgroundView shimmer, Space space) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.endSpace = endSpace;
        this.itemEwallet = itemEwallet;
        this.shimmer = shimmer;
        this.space = space;
    }

    public static LinkedEwalletItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int temp = 2 % 2;
        int temp1 = flagCounterB + 99;
        flagCounterA = temp1 % 128;
        int temp2 = temp1 % 2;
        // The layout is never attached to root here, so the caller must add the returned root view
        // itself.
        LinkedEwalletItemBinding binding = inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        temp = flagCounterA + 107;
        flagCounterB = temp % 128;
        if (temp % 2 == 0) {
            int temp4 = 33 / 0;
        }

        return binding;
    }

    @Deprecated
    private static LinkedEwalletItemBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int temp = 2 % 2;
        int temp1 = flagCounterB;
        int temp2 = temp1 + 73;
        flagCounterA = temp2 % 128;
        int temp3 = temp2 % 2;
        // inflateInternal always receives false for attaching, whatever attachToRoot holds.
        return (LinkedEwalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_linked_ewallet, root, false, component);
    }
}
