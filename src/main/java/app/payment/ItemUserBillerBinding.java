/*
 * Abstract binding for the item_user_biller layout that exposes its BillerItemView and offers a
 * static inflate entry point. inflate uses the default DataBindingComponent and hands off to
 * inflateWith. inflateWith inflates through ViewDataBinding.inflateInternal and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemUserBillerBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor; in ItemBillerBinding it is the view mapped to slot 1.
     */
    public final BillerItemView mBiller;

    private static int sInflateCounterB;
    private static int sInflateCounterA = 1;


    protected ItemUserBillerBinding(Object bindingComponent, View root, BillerItemView biller) {
        super(bindingComponent, root, 0);
        this.mBiller = biller;
    }

    public static ItemUserBillerBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int m;
        m = 2 % 2;
        int k = sInflateCounterA + 79;
        sInflateCounterB = k % 128;
        int kParity = k % 2;
        ItemUserBillerBinding inflateItemUserBiller = inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int c = sInflateCounterA + 91;
        sInflateCounterB = c % 128;
        int i = c % 2;
        return inflateItemUserBiller;
    }

    @Deprecated
    private static ItemUserBillerBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int g;
        g = 2 % 2;
        int g1 = sInflateCounterB + 53;
        sInflateCounterA = g1 % 128;
        int g1Parity = g1 % 2;
        // attachToRoot is not read and false is passed, so the caller must add the returned root
        // view to its parent.
        ItemUserBillerBinding binding = (ItemUserBillerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_biller, root, false, component);
        int g2 = sInflateCounterB + 25;
        sInflateCounterA = g2 % 128;
        // sInflateCounterA starts at 1 and each inflate keeps it odd, so g2 is odd and this throw
        // is not reached through inflate. On the first call A is 1, B is 80 and g2 is 105.
        if (g2 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
